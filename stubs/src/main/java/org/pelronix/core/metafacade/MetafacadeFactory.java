package org.pelronix.core.metafacade;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Properties;

/**
 * Stand-in for the code generator's MetafacadeFactory, which can't be had here: it makes the facade
 * of a model element and holds the namespace settings, the defaults that the cartridges ship in
 * META-INF/pelronix/namespace.properties under those that the host's configuration registers.
 */
public final class MetafacadeFactory
{
    private static final MetafacadeFactory INSTANCE = new MetafacadeFactory();

    private final Properties defaults = new Properties();

    private final Properties registered = new Properties(this.defaults);

    private MetafacadeFactory()
    {
        try
        {
            Enumeration<URL> resources =
                MetafacadeFactory.class.getClassLoader().getResources("META-INF/pelronix/namespace.properties");
            while (resources.hasMoreElements())
            {
                try (InputStream in = resources.nextElement().openStream())
                {
                    this.defaults.load(in);
                }
            }
        }
        catch (IOException exception)
        {
            throw new UncheckedIOException(exception);
        }
    }

    /**
     * @return the one factory of the host
     */
    public static MetafacadeFactory getInstance()
    {
        return INSTANCE;
    }

    /**
     * Makes the facade of a model element: an instance of the class named interfaceName followed by
     * LogicImpl. A facade asked for with a null context is a context root.
     *
     * @param interfaceName the fully qualified name of the facade interface
     * @param metaObject the model element
     * @param context the context of the new facade
     * @return the new facade
     */
    public MetafacadeBase createFacadeImpl(String interfaceName, Object metaObject, String context)
    {
        try
        {
            MetafacadeBase facade = (MetafacadeBase)Class.forName(interfaceName + "LogicImpl")
                .getConstructor(Object.class, String.class).newInstance(metaObject, context);
            facade.contextRoot = context == null;
            return facade;
        }
        catch (ReflectiveOperationException exception)
        {
            throw new IllegalStateException("No facade " + interfaceName + " for " + metaObject, exception);
        }
    }

    /**
     * Registers a namespace setting, as the host's configuration does; a null value removes it, so
     * that the shipped default shows again.
     *
     * @param name the name of the setting
     * @param value its value
     */
    public void registerProperty(String name, String value)
    {
        if (value == null)
        {
            this.registered.remove(name);
        }
        else
        {
            this.registered.setProperty(name, value);
        }
    }

    /**
     * @param name the name of a namespace setting
     * @return its registered value, else its shipped default, else null
     */
    public String getRegisteredProperty(String name)
    {
        return this.registered.getProperty(name);
    }
}
