package com.torvatec.kis.v4.export;

/** Verbaukennung eines Steuergeräts. */
public interface Systemverbaukennung
{
}
