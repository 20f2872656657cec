/*
 * Provides a lazily created, process-wide registry that loads a properties resource and hands out
 * Auswertelogik implementations named there. Callers may first call initialize to choose another
 * resource name, then getInstance, then get. The implementation classes come either from the
 * properties or from put, and are cached per interface as Description entries. All public entry
 * points synchronize, on the class or the instance.
 */
package com.torvatec.kis.v4.export;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;

public class Registry
{
    public static final String KIS_PROPERTIES = "kis.properties";
    /**
     * Read only when a new Registry is constructed, so changing it through initialize affects the
     * next instance, not the current one.
     */
    private static String sKISProperties = KIS_PROPERTIES;

    /**
     * Maps an interface class to its Description; filled lazily by get or eagerly by put.
     */
    private final Map mMap;
    private Properties mProperties=new Properties();

    static private Registry sRegistry = null;

    private static final Logger sLogger = Logger.getLogger(Registry.class);

    private Registry()
    {
        mMap = new HashMap();
        // If the resource is missing, mProperties stays the empty field initializer without system
        // defaults, and get then returns null.
        InputStream is = Thread.currentThread().getContextClassLoader().getResourceAsStream(sKISProperties);
        if (is == null)
        {
            sLogger.error("resource " + sKISProperties + " not found");
        }
        else
        {
            try
            {
                // Keys absent from the file fall back to JVM system properties, so an
                // implementation class can also be given with a -D option.
                mProperties = new Properties(System.getProperties());
                mProperties.load(is);
            }
            catch (Exception e)
            {
                sLogger.error("resource " + sKISProperties + " could not be loaded " + e);
            }
            finally
            {
                try
                {
                    is.close();
                }
                catch (Exception e)
                {
                    // nothing more is read from the stream
                }
            }
        }
    }

    /**
     * Clears the cached descriptions, dropping cached singleton instances, so the next getInstance
     * rereads the properties.
     */
    public static synchronized void destroy() {
        if (sRegistry != null)
        {
            sRegistry.mMap.clear();
        }
        sRegistry = null;
    }

    public static synchronized Registry getInstance()
    {
        if (sRegistry == null)
        {
            sRegistry = new Registry();
        }
        return sRegistry;
    }

    public static synchronized void initialize(String pRessourceName) {
        if (pRessourceName == null) {
            throw new IllegalArgumentException("RessourceName must not be null");
        }
        // Drops the current instance without clearing its map, so callers still holding it keep
        // their cached entries.
        sRegistry = null;
        sKISProperties = pRessourceName;
    }

    // Liefert eine Implementierung gemaess den Eintraegen "<Interface>.class" und "<Interface>.singleton"
    public synchronized Object get(Class pInterface)
    {
        // Only Auswertelogik is served, although put accepts any interface.
        if (!pInterface.equals(Auswertelogik.class))
        {
            throw new IllegalArgumentException("This factory only produces objects implementing the interface "
                    + Auswertelogik.class.getName());
        }
        Description desc = (Description) mMap.get(pInterface);
        if (desc == null)
        {
            // The key is the fully qualified interface name plus ".class", for example
            // com.torvatec.kis.v4.export.Auswertelogik.class. When it is missing nothing is cached
            // and null is returned, so a later call tries again.
            String className = mProperties.getProperty(pInterface.getName() + ".class");
            if (className != null)
            {
                // Boolean.valueOf yields false for a missing or non-"true" value, so the default
                // is a new instance per call.
                boolean isSingleton = Boolean.valueOf(mProperties.getProperty(pInterface.getName() + ".singleton")).booleanValue();
                Class implementation;
                try
                {
                    implementation=Thread.currentThread().getContextClassLoader().loadClass(className);
                }
                catch(ClassNotFoundException cnfe)
                {
                    IllegalStateException ise=new IllegalStateException("could not load class for classname "+className);
                    ise.initCause(cnfe);
                    throw ise;
                }
                desc = new Description(pInterface, implementation, isSingleton);
                // Cached only after the Description constructor has validated the class and, for a
                // singleton, created its instance.
                mMap.put(pInterface, desc);
            }
        }
        return desc == null ? null : desc.get();
    }

    public synchronized Class put(Class pInterface, Class pImplementation, boolean pIsSingleton)
    {
        Description desc = new Description(pInterface, pImplementation, pIsSingleton);
        // Replaces any earlier entry, including one loaded from the properties, and returns the
        // replaced implementation class or null.
        Description old = (Description) mMap.put(pInterface, desc);
        return old == null ? null : old.getImplementation();
    }

    private static class Description
    {
        private final boolean mIsSingleton;
        private final Class mImplementation;
        private Object mInstance;

        private Description(Class pInterface, Class pImplementation, boolean pIsSingleton) throws IllegalArgumentException
        {
            if (pInterface == null)
            {
                throw new IllegalArgumentException("interface must not be null");
            }
            if (pImplementation == null)
            {
                throw new IllegalArgumentException("implementation class must not be null");
            }
            if (!pInterface.isAssignableFrom(pImplementation))
            {
                throw new IllegalArgumentException("class " + pImplementation.getName() + " does not implement interface " + pInterface.getName());
            }
            mIsSingleton = pIsSingleton;
            mImplementation = pImplementation;
            // A singleton is created eagerly here, so a failing constructor surfaces when get or
            // put creates the Description, not on later calls.
            if (mIsSingleton)
            {
                try
                {
                    mInstance = mImplementation.newInstance();
                }
                catch (Exception e)
                {
                    IllegalArgumentException iae = new IllegalArgumentException("could not create singleton");
                    iae.initCause(e);
                    throw iae;
                }
            }
        }

        public Object get()
        {
            if (mIsSingleton)
            {
                return mInstance;
            }
            else
            {
                // Class.newInstance needs an accessible no-argument constructor; any failure is
                // rethrown as IllegalStateException with the original cause.
                try
                {
                    return mImplementation.newInstance();
                }
                catch (Exception e)
                {
                    IllegalStateException ise = new IllegalStateException("could not create object");
                    ise.initCause(e);
                    throw ise;
                }
            }
        }

        public Class getImplementation()
        {
            return mImplementation;
        }
    }
}
