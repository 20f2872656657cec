package com.torvatec.kis.v4.export;

/** Attribut einer iStufe. */
public interface IStufe
{
}
