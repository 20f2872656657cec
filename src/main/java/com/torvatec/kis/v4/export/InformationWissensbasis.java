package com.torvatec.kis.v4.export;

/**
 * The usage codes VK_* and the status codes STATUS_* both use the values 1 to 3. An int from
 * getVerwendungskennzeichen must only be compared with VK_* constants, and one from getStatusWert
 * only with STATUS_* constants. Each version is split into three ints for major, minor and patch.
 * For example, 2, 1 and 0 mean 2.1.0. getAusleitdatum returns text, and no format is fixed here.
 */
public interface InformationWissensbasis
{

    /** Definiert eine Verwendung für nur für die Entwicklung gültige Wissensbasis. */
    public static final int VK_ENTWICKLUNG = 1;

    /** Definiert eine Verwendung für nur für die Werke gültige Wissensbasis. */
    public static final int VK_WERK = 2;

    /** Definiert eine Verwendung für nur für den Service gültige Wissensbasis. */
    public static final int VK_SERVICE = 3;

    /** Definiert eine Verwendung für nur im Status Vorabdaten
     * gültige Wissensbasis. */
    public static final int STATUS_VORAB = 1;

    /** Definiert eine Verwendung für nur im Status Vorlaeufige
     * gültige Wissensbasis. */
    public static final int STATUS_VORLAEUFIG = 2;

    /** Definiert eine Verwendung für nur im Status Finale
     * gültige Wissensbasis. */
    public static final int STATUS_FINAL = 3;

    /** Liefert den Baureihenverbund der Wissensbasis. */
    public String getBaureihenverbund();

    /** Liefert die Schemahauptversion. */
    public int getSchemaHauptVersion();

    /** Liefert die Schemaunterversion. */
    public int getSchemaUnterVersion();

    /** Liefert die Schemapatchversion. */
    public int getSchemaPatchVersion();

    /** Liefert die minimale AL-Hauptversion. */
    public int getMinALHauptVersion();

    /** Liefert die minimale AL-Unterversion. */
    public int getMinALUnterVersion();

    /** Liefert die minimale AL-Patchversion. */
    public int getMinALPatchVersion();

    /** Liefert die Hauptversion. */
    public int getHauptVersion();

    /** Liefert die Unterversion. */
    public int getUnterVersion();

    /** Liefert die Patchversion. */
    public int getPatchVersion();

    /** Liefert das Verwendungskennzeichen. */
    public int getVerwendungskennzeichen();

    /** Liefert Datum und Uhrzeit der Ausleitung der Wissensbasis. */
    public String getAusleitdatum();

    /** Liefert den Namen des Initiators der Wissensbasis. */
    public String getNameInitiator();

    /** Liefert den Zahlenwert des Wissensbasisstatus. */
    public int getStatusWert();

    /** Liefert den textuelle Erläuterung des Status. */
    public String getStatusKommentar();

    /** Liefert die Anzahl der in der Wissensbasis enthaltenen iStufen. */
    public int getIStufenAnzahl();

    /** Liefert die Anzahl der in der Wissensbasis enthaltenen
     * programmierbaren iStufen. */
    public int getIStufenAnzahlProgrammierbar();
}
