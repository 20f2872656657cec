package com.torvatec.kis.v4.export;

/** Ergebnis des Starts der Auswertelogik. */
public interface ErgebnisStart extends Ergebnis
{
}
