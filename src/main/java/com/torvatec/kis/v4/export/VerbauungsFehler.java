package com.torvatec.kis.v4.export;

import java.util.Map;

/**
 * The getFehlerInfo keys are the FEHLER_INFO_* strings. The Map is untyped, so callers must cast
 * the values and handle absent keys.
 */
public interface VerbauungsFehler
{

    /** Infoschluessel für Konfigurationsterme	*/
    public static final String FEHLER_INFO_KONFIGTERM = "KONFIGTERME";

    /** Infoschluessel für technische Einheiten 	*/
    public static final String FEHLER_INFO_TES = "TES";

    /** Infoschluessel für Sachnummern 	*/
    public static final String FEHLER_INFO_SNR = "SNR";

    /** Infoschluessel für Fahrzeugauftrag 	*/
    public static final String FEHLER_INFO_FA = "FA";

    /** Liefert den Fehlercode aus der Verbauungsfehlerklasse aus. */
    public int getFehlerCode();

    /** Liefert den beschreibenden Text aus der Verbauungsfehlerklasse aus. */
    public String getFehlerText();

    /** Liefert die Diagnoseadresse, für welche der Fehler ermittelt wurde. */
    public Diagnoseadresse getDiagnoseAdresse();

    /** Liefert weitere optionale Informationen zum jeweiligen Fehler,
     *  abgelegt unter den FEHLER_INFO-Schluesseln.
     */
    public Map getFehlerInfo();

}
