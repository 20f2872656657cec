package com.torvatec.kis.v4.export;

public interface Ergebnis
{
    // FehlerTypen
    //  100 <= X
    /** Definiert einen Fehlercode für nicht zusammensetzbare Verbauungen. */
    public static final int FF_ZUSAMMENSETZUNG = 100;

    /** Definiert einen Fehlercode für mehrdeutige Treffer. */
    public static final int FF_DOPPELTREFFER = 101;

    /** Definiert einen Fehlercode für ungültige Werksverbauungen. */
    public static final int FF_WERKSVERBAUUNG_UNGUELTIG = 102;

    /** Definiert einen Fehlercode für inkompatible Werksverbauungen. */
    public static final int FF_WERKSVERBAUUNG_INKOMPATIBEL = 103;

    /** Definiert einen Fehlercode für nicht bestellbare Verbauungen. */
    public static final int FF_BESTELLBARKEIT = 104;

    /** Definiert einen Fehlercode für eine leere Zielmenge. */
    public static final int FF_LEERE_ZIELMENGE = 105;

    // 0 <= X <= 100
    /** Definiert einen Fehlercode für erfolgreiche Operationen. */
    public static final int FF_KEIN_FEHLER = 0;

    /**
     * Definiert den Fehlercode für einen Lauf ohne Lösung.
     */
    public static final int FF_KEINE_LOESUNG = 3;

    /**
     * Definiert den Fehlercode für einen wegen Zeitüberschreitung fehlgeschlagenen Lauf.
     */
    public static final int FF_ZEITUEBERSCHREITUNG = 16;

    /** Definiert einen Fehlercode für eine fehlende iStufe. */
    public static final int PU_FEHLT_ISTUFE = 1000;
    /** Definiert einen Fehlercode für eine fehlende technische Einheit. */
    public static final int PU_FEHLT_TE = 1001;
    /** Definiert einen Fehlercode für einen fehlenden BR-V-Eintrag. */
    public static final int PU_FEHLT_BRV = 1002;
    /** Definiert einen Fehlercode für fehlende iStufen. */
    public static final int PU_FEHLT_ISTUFEN = 1003;
    /** Definiert einen Fehlercode für fehlende Prozessklassen. */
    public static final int PU_FEHLT_PROZESSKLASSEN = 1004;
    /** Definiert einen Fehlercode für eine fehlende SGBM-Nummer. */
    public static final int PU_FEHLT_SGBM_NUMMER = 1005;
    /** Definiert einen Fehlercode für ein fehlendes Verzeichnis. */
    public static final int PU_FEHLT_VERZEICHNIS = 1006;
    /** Definiert einen Fehlercode für einen fehlenden Typ. */
    public static final int PU_FEHLT_TYP = 1007;
    /** Definiert einen Fehlercode für einen fehlenden Fahrzeugauftrag. */
    public static final int PU_FEHLT_FA = 1008;
    /** Definiert einen Fehlercode für eine fehlende Systemverbaukennung. */
    public static final int PU_FEHLT_SVK = 1009;
    /** Definiert einen Fehlercode für eine fehlende Diagnoseadresse. */
    public static final int PU_FEHLT_DA = 1010;
    /** Definiert einen Fehlercode für eine fehlende Wissensbasis. */
    public static final int PU_FEHLT_WB = 1011;
    /** Definiert einen Fehlercode für fehlende Optimierungsparameter. */
    public static final int PU_FEHLT_OPTIMIERUNG = 1012;
    /** Definiert einen Fehlercode für ein fehlendes Fragment. */
    public static final int PU_FEHLT_FRAGMENT = 1013;
    /** Definiert einen Fehlercode für eine fehlende Systemverbautabelle. */
    public static final int PU_FEHLT_SVT = 1014;
    /** Definiert einen Fehlercode für fehlende zu flashende Diagnoseadressen. */
    public static final int PU_FEHLT_ZU_FLASHENDE_DA = 1015;
    /** Definiert einen Fehlercode für eine ungültige iStufe. */
    public static final int PU_SYNTAX_ISTUFE = 1200;
    /** Definiert einen Fehlercode für einen ungültigen BR-V-Eintrag. */
    public static final int PU_SYNTAX_BRV = 1201;
    /** Definiert einen Fehlercode für eine ungültige Prozessklasse. */
    public static final int PU_SYNTAX_PROZESSKLASSE = 1202;
    /** Definiert einen Fehlercode für einen ungültigen VWKZ-Eintrag. */
    public static final int PU_SYNTAX_VWKZ = 1203;
    /** Definiert einen Fehlercode für eine ungültige SGBM-Nummer in einer
     * technischen Einheit. */
    public static final int PU_SYNTAX_TE_SGBMNUMMER = 1204;
    /** Definiert einen Fehlercode für eine ungültige Hauptversionsnummer in einer
     * technischen Einheit. */
    public static final int PU_SYNTAX_TE_HAUPTVERSION = 1205;
    /** Definiert einen Fehlercode für eine ungültige Unterversionsnummer in einer
     * technischen Einheit. */
    public static final int PU_SYNTAX_TE_UNTERVERSION = 1206;
    /** Definiert einen Fehlercode für eine ungültige Patchversionsnummer in einer
     * technischen Einheit. */
    public static final int PU_SYNTAX_TE_PATCHVERSION = 1207;
    /** Definiert einen Fehlercode für eine ungültige SGBM-Nummer. */
    public static final int PU_SYNTAX_SGBM_NUMMER = 1208;
    /** Definiert einen Fehlercode für eine ungültige Diagnoseadresse. */
    public static final int PU_SYNTAX_DA = 1209;
    /** Definiert einen Fehlercode für einen ungültigen Typ. */
    public static final int PU_SYNTAX_TYP = 1210;
    /** Definiert einen Fehlercode für einen ungültigen Fahrzeugauftrag. */
    public static final int PU_SYNTAX_FA = 1211;
    /** Definiert einen Fehlercode für eine ungültige Diagnoseadresse in einem Fragment. */
    public static final int PU_SYNTAX_FRAGMENT_DA = 1212;
    /** Definiert einen Fehlercode für einen ungültigen Typ in einem Fragment. */
    public static final int PU_SYNTAX_FRAGMENT_TYP = 1213;
    /** Definiert einen Fehlercode für eine ungültige Laufzeit. */
    public static final int PU_SYNTAX_LAUFZEIT = 1214;
    /** Definiert einen Fehlercode für eine Systemverbaukennung, die nicht genau
     * einen Bootloader enthält. */
    public static final int PU_SYNTAX_SVK_NICHT_GENAU_EIN_BTLD = 1215;
    /** Definiert einen Fehlercode für doppelte BR-V-Einträge. */
    public static final int PU_KONTEXT_BRV_DOPPELT = 1300;
    /** Definiert einen Fehlercode für eine im Kontext unzulässige SWFL-Einheit. */
    public static final int PU_KONTEXT_TE_SWFL = 1301;
    /** Definiert einen Fehlercode für eine im Kontext zu kleine iStufe. */
    public static final int PU_KONTEXT_ISTUFE_MIN = 1302;
    /** Definiert einen Fehlercode für im Kontext unzulässige iStufen. */
    public static final int PU_KONTEXT_ISTUFEN = 1303;
    /** Definiert einen Fehlercode für eine im Kontext nicht zulässige Prozessklasse. */
    public static final int PU_KONTEXT_PROZESSKLASSE = 1304;
    /** Definiert einen Fehlercode für einen im Kontext unzulässigen Bootloader. */
    public static final int PU_KONTEXT_TE_BTLD = 1305;
    /** Definiert einen Fehlercode für einen nicht zur Wissensbasis passenden
     * Baureihenverbund. */
    public static final int PU_KONTEXT_WB_BRV = 1306;
    /** Definiert einen Fehlercode für einen nicht zur Wissensbasis passenden Typ. */
    public static final int PU_KONTEXT_WB_TYP = 1307;
    /** Definiert einen Fehlercode für einen nicht flashbaren Bootloader. */
    public static final int PU_KONTEXT_BTLD_NICHT_FLASHBAR = 1308;
    /** Definiert einen Fehlercode für eine nicht programmierbare iStufe. */
    public static final int PU_KONTEXT_ISTUFE_NICHT_PROGRAMMIERBAR = 1309;
    /** Definiert einen Fehlercode für eine fehlende Farbinformation. */
    public static final int PU_KONTEXT_KEINE_FARBE = 1310;
    /** Definiert einen Fehlercode für eine fehlende Nachflash-Information. */
    public static final int PU_KONTEXT_KEIN_NF = 1311;
    /** Definiert einen Fehlercode für ein fehlendes zusammengesetztes Teil. */
    public static final int PU_KONTEXT_KEIN_ZGTEIL= 1312;
    /** Definiert einen Fehlercode für eine mehrfach belegte Diagnoseadresse. */
    public static final int PU_KONTEXT_DA_MEHRFACH_BELEGT = 1313;

    /**
     * Liest den Fehlercode aus.
     */
    public int getFehlerCode();

    /**
     * Liest den beschreibenden Text des Fehlers aus.
     */
    public String getFehlerText();

    /**
     * Soll true liefern, falls die Anfrage fehlerfrei verlaufen ist.
     */
    public boolean isOK();

    /**
     * Soll true liefern, falls die Anfrage nicht fehlerfrei verlaufen ist.
     */
    public boolean isNOK();

    /**
     * Definiert einen allgemeinen Fehlercode für interne Fehler.
     */
    public static final int INTERNER_FEHLER = 9999;

    /** Definiert einen spezifischen Fehlercode für datenbankspezifischer Fehler.
	    Bedeutet: Kein Eintrag fuer die technische Einheit gefunden!
    */
    public static final int WB_NICHT_GEFUNDEN_TE                   = 2000;

    /** Definiert einen spezifischen Fehlercode für datenbankspezifischer Fehler.
	    Bedeutet: Kein Eintrag fuer die ISTUFE gefunden!
    */
    public static final int WB_NICHT_GEFUNDEN_ISTUFE               = 2001;

    /** Definiert einen spezifischen Fehlercode für datenbankspezifischer Fehler. 
	    Bedeutet: Kein BTLDMapping gefunden!
    */ 
    public static final int WB_NICHT_GEFUNDEN_BTLDMAPPING          = 2002;

	   // Differenzierte MAT-Fehler

    /** Definiert einen spezifischen Fehlercode für datenbankspezifischer Fehler. 
	    Bedeutet: Korrupte Nachflash-Diagnoseadresse.
    */ 
    public static final int WB_KORRUPT_NFDA                        = 2100;

    /** Definiert einen spezifischen Fehlercode für datenbankspezifischer Fehler. 
    	Bedeutet: Korrupte neutrale Farbbelegung.
    */ 
    public static final int WB_KORRUPT_FARBE_NEUTRAL               = 2101;
    
    /** Definiert einen spezifischen Fehlercode für datenbankspezifischer Fehler. 
    	Bedeutet: Korrupte spezifische Farbbelegung.
    */ 
    public static final int WB_KORRUPT_FARBE_SPEZIFISCH            = 2102;
    
    /** Definiert einen spezifischen Fehlercode für datenbankspezifischer Fehler. 
    	Bedeutet: Farbbelegung nur mit HWFR.
    */ 
    public static final int WB_KORRUPT_FARBE_NUR_HWFR              = 2103;
    
    /** Definiert einen spezifischen Fehlercode für datenbankspezifischer Fehler. 
    	Bedeutet: SW-Tausch nur mit FCFA.
    */ 
    public static final int WB_KORRUPT_SWT_NUR_FCFA                = 2104;
    
    /** Definiert einen spezifischen Fehlercode für datenbankspezifischer Fehler. 
    	Bedeutet: Korrupter Baureihenverbund.
    */ 
    public static final int WB_KORRUPT_BRV                         = 2105;
    
    /**
     * Definiert einen spezifischen Fehlercode für einen datenbankspezifischer Fehler. 
	    Bedeutet: Nachflasheintrag fehlt.
    */ 
    public static final int WB_KORRUPT_KEIN_NF                     = 2106;   
    
    /**
     * Definiert einen spezifischen Fehlercode für einen datenbankspezifischer Fehler. 
     * Bedeutet: Korrupte Nachflash-Priorität.
     */
    public static final int WB_KORRUPT_NF_PRIO                     = 2107;
    
    /**
     * Definiert einen spezifischen Fehlercode für einen datenbankspezifischer Fehler.
     * Bedeutet: Zusammengesetztes Teil ungueltig.
    */   
    public static final int WB_KORRUPT_ZGT                         = 2108;
    
    /**
     * Definiert einen spezifischen Fehlercode für einen datenbankspezifischer Fehler. 
     * Bedeutet: FSC ohne SW-Tausch.
    */ 
    public static final int WB_KORRUPT_FSC_KEIN_SWT                 = 2109;
    
    /**
     * Definiert einen spezifischen Fehlercode für einen datenbankspezifischer Fehler.
     * Bedeutet: FSC ohne Bestellinformation.
    */ 
    public static final int WB_KORRUPT_FSC_KEINE_BESTELLINFO        = 2110;
    
    /**
     * Definiert einen spezifischen Fehlercode für einen datenbankspezifischer Fehler.
     * Bedeutet: HP-Eintrag fehlt.
    */ 
    public static final int WB_KORRUPT_KEIN_HP                     = 2111;  
    
    /**
     * Definiert einen spezifischen Fehlercode für einen datenbankspezifischer Fehler.
     * Bedeutet: Zusammengesetztes Teil fehlt.
	 */
    public static final int WB_KORRUPT_KEIN_ZGT                     = 2112;     
}
