package com.torvatec.kis.v4.export;

/** Ergebnis der Abfrage der BNTN-Namen und der Berechnung des Verbauungsvorschlags. */
public interface ErgebnisVorschauVerbauung extends Ergebnis
{
}
