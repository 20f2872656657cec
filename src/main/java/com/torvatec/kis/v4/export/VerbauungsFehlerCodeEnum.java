package com.torvatec.kis.v4.export;

/**
 * These codes 1 to 6 overlap Ergebnis values, where 3 is FF_KEINE_LOESUNG. They must only be
 * compared with each other, never with Ergebnis codes.
 */
public interface VerbauungsFehlerCodeEnum
{

	/** Definiert einen Fehlercode für mehrdeutige Treffer. */
    public static final int RF_DOPPELTREFFER = 1;

	/** Definiert einen Fehlercode für eine Systemverbaukennung ohne Lösung. */
    public static final int RF_SVK_KEINE_LOESUNG = 2;

 	/** Definiert einen Fehlercode für nicht bestellbare Verbauungen. */
    public static final int RF_NICHT_BESTELLBAR = 3;

	/** Definiert einen Fehlercode für fehlerhafte Systemverbaukennungen. */
    public static final int RF_SVK_FEHLER = 4;

	/** Definiert einen Fehlercode für einen fehlenden Farbtreffer. */
    public static final int RF_KEIN_FARBTREFFER = 5;

    /** Definiert einen Fehlercode für einen fehlenden Treffer zum Zusammenbau. */
    public static final int RF_KEIN_ZUSBAUTREFFER = 6;
}
