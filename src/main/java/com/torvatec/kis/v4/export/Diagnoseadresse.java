package com.torvatec.kis.v4.export;

/** Diagnoseadresse eines Steuergeräts. */
public interface Diagnoseadresse
{
}
