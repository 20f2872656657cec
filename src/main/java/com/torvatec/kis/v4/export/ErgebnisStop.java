package com.torvatec.kis.v4.export;

/** Ergebnis des Beendens der Auswertelogik. */
public interface ErgebnisStop extends Ergebnis
{
}
