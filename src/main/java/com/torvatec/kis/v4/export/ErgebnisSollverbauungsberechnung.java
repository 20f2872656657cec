package com.torvatec.kis.v4.export;

/** Ergebnis der Sollverbauungsberechnung für Montagefortschritt, Gesamtflash und Einzelflash. */
public interface ErgebnisSollverbauungsberechnung extends Ergebnis
{
}
