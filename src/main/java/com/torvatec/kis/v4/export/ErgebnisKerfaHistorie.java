package com.torvatec.kis.v4.export;

/** Ergebnis der Berechnung der Historieninformation zu zwei Systemverbautabellen. */
public interface ErgebnisKerfaHistorie extends Ergebnis
{
}
