/*
 * A plain stand-in for the evaluation engine that a caller names in kis.properties; it is not that
 * engine. It has no knowledge base and computes nothing: start reads the iStufen file, stop ends,
 * and every query only reports whether the logic is started.
 */
package com.torvatec.kis.v4.stub;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import com.torvatec.kis.v4.export.Auswertelogik;
import com.torvatec.kis.v4.export.Diagnoseadresse;
import com.torvatec.kis.v4.export.Ergebnis;
import com.torvatec.kis.v4.export.ErgebnisAbfrageBRV;
import com.torvatec.kis.v4.export.ErgebnisAbfrageCAFs;
import com.torvatec.kis.v4.export.ErgebnisAbfrageIStufen;
import com.torvatec.kis.v4.export.ErgebnisAbfrageInstallationsinformation;
import com.torvatec.kis.v4.export.ErgebnisAbfrageSWEs;
import com.torvatec.kis.v4.export.ErgebnisEinzelprogrammierung;
import com.torvatec.kis.v4.export.ErgebnisFlashLoeschroutine;
import com.torvatec.kis.v4.export.ErgebnisKerfaHistorie;
import com.torvatec.kis.v4.export.ErgebnisSoftwareeinheiten;
import com.torvatec.kis.v4.export.ErgebnisSollverbauungsberechnung;
import com.torvatec.kis.v4.export.ErgebnisStart;
import com.torvatec.kis.v4.export.ErgebnisStop;
import com.torvatec.kis.v4.export.ErgebnisVorschauVerbauung;
import com.torvatec.kis.v4.export.Fahrzeugauftrag;
import com.torvatec.kis.v4.export.IStufe;
import com.torvatec.kis.v4.export.Optimierungsparameter;
import com.torvatec.kis.v4.export.Randbedingung;
import com.torvatec.kis.v4.export.Systemverbaukennung;
import com.torvatec.kis.v4.export.Systemverbautabelle;
import com.torvatec.kis.v4.export.TechnischeEinheit;

/**
 * Stand-in Auswertelogik. The started state lives in the instance, so Registry's per-call and
 * singleton behaviour can be seen.
 */
public class StubAuswertelogik implements Auswertelogik
{
    private boolean mGestartet = false;

    /**
     * Liest die Zeilen der Datei als iStufen ein; eine nicht lesbare Datei lässt die Logik ungestartet.
     */
    public ErgebnisStart start(File istufen)
    {
        int anzahl = 0;
        try
        {
            List zeilen = Files.readAllLines(istufen.toPath(), StandardCharsets.UTF_8);
            for (int i = 0; i < zeilen.size(); i++)
            {
                if (((String) zeilen.get(i)).trim().length() > 0)
                {
                    anzahl++;
                }
            }
        }
        catch (IOException e)
        {
            return new StubErgebnis(Ergebnis.PU_FEHLT_ISTUFEN, "iStufen-Datei " + istufen + " nicht lesbar");
        }
        mGestartet = true;
        return new StubErgebnis(Ergebnis.FF_KEIN_FEHLER, anzahl + " iStufen gelesen");
    }

    /**
     * Beendet die Auswertelogik; danach ist sie ungestartet.
     */
    public ErgebnisStop stop()
    {
        mGestartet = false;
        return new StubErgebnis(Ergebnis.FF_KEIN_FEHLER, "Auswertelogik beendet");
    }

    /**
     * Liefert das Ergebnis jeder Abfrage: interner Fehler, solange die Logik nicht gestartet ist.
     */
    private StubErgebnis abfrage()
    {
        if (!mGestartet)
        {
            return new StubErgebnis(Ergebnis.INTERNER_FEHLER, "Auswertelogik ist nicht gestartet");
        }
        return new StubErgebnis(Ergebnis.FF_KEIN_FEHLER, "Stand-in ohne Wissensbasis: kein Inhalt");
    }

    public ErgebnisVorschauVerbauung getBntnNamen(String name, Systemverbautabelle svt)
    {
        return abfrage();
    }

    public ErgebnisVorschauVerbauung berechneVorschauVerbauung(IStufe iStufe, Fahrzeugauftrag fahrzeugauftrag)
    {
        return abfrage();
    }

    public ErgebnisSollverbauungsberechnung berechneSollverbauungMontagefortschritt(Systemverbautabelle sollVerbauung, Fahrzeugauftrag fa, IStufe iStufe, Randbedingung rb, Optimierungsparameter optPara)
    {
        return abfrage();
    }

    public ErgebnisSollverbauungsberechnung berechneSollverbauungGesamtflash(Systemverbautabelle sollVerbauung, IStufe iStufeQuelle, Fahrzeugauftrag fahrzeugauftrag, IStufe iStufeZiel, Randbedingung randbedingung, Optimierungsparameter optPara)
    {
        return abfrage();
    }

    public ErgebnisSollverbauungsberechnung berechneSollverbauungEinzelflash(Systemverbautabelle sollVerbauung, IStufe iStufeQuelle, Fahrzeugauftrag fahrzeugauftrag, IStufe iStufeZiel, Diagnoseadresse[] dakes, Randbedingung randbedingung, Optimierungsparameter optPara, IStufe iStufeBasis)
    {
        return abfrage();
    }

    public ErgebnisEinzelprogrammierung berechneEinzelprogrammierung(Systemverbaukennung[] vks, IStufe iStufe)
    {
        return abfrage();
    }

    public ErgebnisAbfrageIStufen getErkennbareIStufen(String name)
    {
        return abfrage();
    }

    public ErgebnisAbfrageIStufen getProgrammierbareIStufen(String name)
    {
        return abfrage();
    }

    public ErgebnisAbfrageBRV getBRVZuFahrzeugtyp(String name)
    {
        return abfrage();
    }

    public ErgebnisAbfrageInstallationsinformation getInstallationsinformation()
    {
        return abfrage();
    }

    public ErgebnisAbfrageSWEs getProgrammierbareSWEs(IStufe[] iStufen, int[] eros, String name)
    {
        return abfrage();
    }

    public ErgebnisFlashLoeschroutine getFlashLoeschroutine(TechnischeEinheit te, String name)
    {
        return abfrage();
    }

    public ErgebnisAbfrageCAFs getProgrammierbareCAFs(String name)
    {
        return abfrage();
    }

    public ErgebnisKerfaHistorie berechneKerfaHistorie(Systemverbautabelle svtBasis, IStufe iStufeBasis, Fahrzeugauftrag fahrzeugauftragZiel, IStufe iStufeZiel, Systemverbautabelle svtZiel)
    {
        return abfrage();
    }

    public ErgebnisSoftwareeinheiten getCodiereinheiten(String locationsNr, TechnischeEinheit te, Diagnoseadresse da, String vwkz)
    {
        return abfrage();
    }

    public ErgebnisSoftwareeinheiten getPacklistenSWEs(IStufe iStufe, int locationsNr)
    {
        return abfrage();
    }
}
