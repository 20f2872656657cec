package com.torvatec.kis.v4.export;

/** Ergebnis der Berechnung der Softwareeinheiten für eine Liste von Steuergeräten. */
public interface ErgebnisEinzelprogrammierung extends Ergebnis
{
}
