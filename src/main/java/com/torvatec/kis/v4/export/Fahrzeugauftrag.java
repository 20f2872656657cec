package com.torvatec.kis.v4.export;

/** Fahrzeugauftrag, etwa zur Ziel-iStufe. */
public interface Fahrzeugauftrag
{
}
