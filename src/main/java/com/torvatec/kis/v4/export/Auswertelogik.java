package com.torvatec.kis.v4.export;

import java.io.File;

/**
 * The only interface Registry.get will hand out. The implementation class is named by the property
 * formed from this interface's fully qualified name plus ".class". It is created through its
 * no-argument constructor, so that constructor must be public. Unless the matching ".singleton"
 * property is "true", every Registry.get call returns a fresh instance. State set up by start is
 * then not shared between callers, and stop on one instance does not reach the others. With the
 * singleton flag, all callers share one instance created when the class is first resolved, and
 * start and stop act on that shared object. Most queries carry the calling client's name as a
 * plain String, and results come back as dedicated result objects rather than through this
 * interface. Adding a method here breaks every implementation named in the properties file until
 * it implements it.
 */
public interface Auswertelogik
{

    /**
     * Startet die Auswertelogik.
     *
     * @param istufen Datei mit den iStufen
     */
    public ErgebnisStart start(File istufen);

    /**
     * Beendet die Auswertelogik.
     */
    public ErgebnisStop stop();

    /**
     * Fragt die BNTN-Namen zu einer Systemverbautabelle ab.
     *
     * @param name Name des Clients von dem die Abfrage stammt
     * @param svt Systemverbautabelle
     */
    public ErgebnisVorschauVerbauung getBntnNamen(String name, Systemverbautabelle svt);

    /**
     * Berechnet den Verbauungsvorschlag zu einer iStufe und einem Fahrzeugauftrag.
     *
     * @param iStufe Attribut der aktuellen iStufe
     * @param fahrzeugauftrag Fahrzeugauftrag
     */
    public ErgebnisVorschauVerbauung berechneVorschauVerbauung(IStufe iStufe, Fahrzeugauftrag fahrzeugauftrag);

	/**
     * Beauftragt die Berechnung einer Verbauungstabelle und liefert eine Ergebnis zurück
     * welche einen Set von Fehlerobjekten beinhaltet. Eine entsprechende Interface zur Verarbeitung
     * des Ergebnisobjektes ist vorgesehen.
     *
     * @param sollVerbauung Eingangs SVT für Sollverbauungsberechnung
     * @param iStufe Attribut der Ausgangs-iStufe
     * @param rb Angabe zu Randbedingung
     */
    public ErgebnisSollverbauungsberechnung berechneSollverbauungMontagefortschritt(Systemverbautabelle sollVerbauung, Fahrzeugauftrag fa, IStufe iStufe, Randbedingung rb, Optimierungsparameter optPara);

    /**
     * Berechnet die Sollverbauung für eine Software-Migration beim Gesamtflashen von iStufe nach iStufeZiel
     *
     * @param iStufeQuelle Quellen-iStufe
     * @param fahrzeugauftrag Fahrzeugauftragsnummer der Zieliststufe
     * @param iStufeZiel Ziel-iStufe
     */
    public ErgebnisSollverbauungsberechnung berechneSollverbauungGesamtflash(Systemverbautabelle sollVerbauung, IStufe iStufeQuelle, Fahrzeugauftrag fahrzeugauftrag, IStufe iStufeZiel, Randbedingung randbedingung, Optimierungsparameter optPara);

    /**
     * Berechnet die Sollverbauung für eine Software-Migration beim Einzelprogrammieren von iStufe nach iStufeZiel
     *
     * @param iStufeQuelle Quellen-iStufe
     * @param fahrzeugauftrag Fahrzeugauftragsnummer der Zieliststufe
     * @param iStufeZiel Ziel-iStufe
     * @param dakes Liste mit den zu flashenden Diagnoseadressen
     */
    public ErgebnisSollverbauungsberechnung berechneSollverbauungEinzelflash(Systemverbautabelle sollVerbauung, IStufe iStufeQuelle, Fahrzeugauftrag fahrzeugauftrag, IStufe iStufeZiel, Diagnoseadresse[] dakes, Randbedingung randbedingung, Optimierungsparameter optPara, IStufe iStufeBasis);

    /**
     * Berechnet die Softwareeinheiten für eine Liste von Steuergeräten
     *
     * @param vks Verbaukennungen der Steuergeräte
     * @param iStufe Ist-iStufe
     */
    public ErgebnisEinzelprogrammierung berechneEinzelprogrammierung(Systemverbaukennung[] vks, IStufe iStufe);

    /**
     * Fragt die alle erkennbaren iStufen ab.
     *
     * @param name Name des Clients von dem die Abfrage stammt
     */
    public ErgebnisAbfrageIStufen getErkennbareIStufen(String name);

    /**
     * Fragt die alle programmierbaren iStufen ab.
     *
     * @param name Name des Clients von dem die Abfrage stammt
     */
    public ErgebnisAbfrageIStufen getProgrammierbareIStufen(String name);

    /**
     * Fragt den Baureihenverbund zum Fahrzeugtyp ab.
     *
     * @param name Name des Clients von dem die Abfrage stammt
     */
    public ErgebnisAbfrageBRV getBRVZuFahrzeugtyp(String name);

    /**
     * Fragt die Installationsinformation ab.
     */
    public ErgebnisAbfrageInstallationsinformation getInstallationsinformation();

    /**
     * Fragt programmierbare Softwareeinheiten ab.
     *
     * @param name Name des Clients von dem die Abfrage stammt
     */
    public ErgebnisAbfrageSWEs getProgrammierbareSWEs(IStufe[] iStufen, int[] eros, String name);

    /**
     * Fragt die Löschroutine zur technischen Einheit ab.
     *
     * @param te Te, für die die Löschroutine ermittelt werden soll
     * @param name Name des Clients von dem die Abfrage stammt
     */
    public ErgebnisFlashLoeschroutine getFlashLoeschroutine(TechnischeEinheit te, String name);

    /**
     * Fragt aktuell Flashbare CAFs ab.
     *
     * @param name Name des Clients von dem die Abfrage stammt
     */
    public ErgebnisAbfrageCAFs getProgrammierbareCAFs(String name);

    /**
     * Berechnet die Historieninformation zu zwei gegebenen SVTs.
     *
     * @param svtBasis Die aktuell im System verbaute SVT
     * @param iStufeBasis Die entsprechende IStufe zur verbauten SVT
     * @param fahrzeugauftragZiel Der Fahrzeugauftrag zur Ziel-SVT
     * @param  iStufeZiel Die entsprechende IStufe zu fahrzeugauftragZiel
     * @param svtZiel  Die SVT im zu vergleichenden Fahrzeug
     */
    public ErgebnisKerfaHistorie berechneKerfaHistorie(Systemverbautabelle svtBasis, IStufe iStufeBasis, Fahrzeugauftrag fahrzeugauftragZiel, IStufe iStufeZiel, Systemverbautabelle svtZiel);

    /**
     * Fragt die Codiereinheiten ab.
     *
     * @param te technische Einheit
     * @param da Diagnoseadresse
     * @param vwkz VWKZ
     */
    public ErgebnisSoftwareeinheiten getCodiereinheiten(String locationsNr, TechnischeEinheit te, Diagnoseadresse da, String vwkz);

    /**
     * Fragt die Softwareeinheiten über iStufe sowie Locationsnummer ab
     *
     * @param iStufe iStufe
     * @param locationsNr Location Nr
     */
    public ErgebnisSoftwareeinheiten getPacklistenSWEs(IStufe iStufe, int locationsNr);
}
