/*
 * Part of the plain stand-in for the evaluation engine that a caller names in kis.properties (see
 * StubAuswertelogik); it is not that engine.
 */
package com.torvatec.kis.v4.stub;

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

/**
 * One result of the stand-in for every result type: a code and a text.
 */
public class StubErgebnis implements ErgebnisStart, ErgebnisStop, ErgebnisVorschauVerbauung,
        ErgebnisSollverbauungsberechnung, ErgebnisEinzelprogrammierung, ErgebnisAbfrageIStufen,
        ErgebnisAbfrageBRV, ErgebnisAbfrageInstallationsinformation, ErgebnisAbfrageSWEs,
        ErgebnisFlashLoeschroutine, ErgebnisAbfrageCAFs, ErgebnisKerfaHistorie, ErgebnisSoftwareeinheiten
{
    private final int mFehlerCode;
    private final String mFehlerText;

    public StubErgebnis(int pFehlerCode, String pFehlerText)
    {
        mFehlerCode = pFehlerCode;
        mFehlerText = pFehlerText;
    }

    public int getFehlerCode()
    {
        return mFehlerCode;
    }

    public String getFehlerText()
    {
        return mFehlerText;
    }

    public boolean isOK()
    {
        return mFehlerCode == FF_KEIN_FEHLER;
    }

    public boolean isNOK()
    {
        return !isOK();
    }
}
