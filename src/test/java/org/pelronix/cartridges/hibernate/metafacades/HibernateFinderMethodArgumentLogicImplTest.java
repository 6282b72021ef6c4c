/*
 * Checks the finder-argument facade as the host would get it, made by MetafacadeFactory from a
 * hand-built parameter. The two helpers build a parameter and its type, then ask the factory for
 * the facade. One test checks that the Query setter name follows the parameter's many and
 * collection-type flags. The other reads the private superParameterFacade delegate by reflection
 * and checks that context resets reach it.
 */
package org.pelronix.cartridges.hibernate.metafacades;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.pelronix.core.metafacade.MetafacadeBase;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.core.metafacade.ModelValidationMessage;
import org.pelronix.metafacades.uml.ModelElement;

/**
 * Tests the finder argument facade as the host makes it: through the factory, over the stand-in
 * model.
 */
public class HibernateFinderMethodArgumentLogicImplTest
{
    /**
     * The facade interface name given to the factory; the second test also uses it as a context so
     * it can compare the delegate's context with it.
     */
    private static final String ARGUMENT = "org.pelronix.cartridges.hibernate.metafacades.HibernateFinderMethodArgument";

    /**
     * Sets the two flags separately, so each test case can turn on one flag at a time.
     */
    private static ModelElement parameter(String name, String typeName, boolean many, boolean collectionType)
    {
        ModelElement type = new ModelElement(typeName);
        type.packageName = "java.util";
        type.collectionType = collectionType;
        ModelElement parameter = new ModelElement(name);
        parameter.type = type;
        parameter.many = many;
        return parameter;
    }

    /**
     * A null context makes the facade a context root, and MetafacadeBase.resetMetafacadeContext
     * then leaves it unchanged.
     */
    private static HibernateFinderMethodArgument facade(ModelElement parameter, String context)
    {
        return (HibernateFinderMethodArgument)MetafacadeFactory.getInstance().createFacadeImpl(ARGUMENT, parameter, context);
    }

    /**
     * A single value is set with setParameter; a many-valued or collection-typed one with
     * setParameterList.
     */
    @Test
    public void queryArgumentNameSetter()
    {
        // With neither flag set the facade gives setParameter; in the next two cases one flag
        // alone is enough for setParameterList.
        assertEquals("setParameter", facade(parameter("name", "String", false, false), null).getQueryArgumentNameSetter());
        assertEquals("setParameterList", facade(parameter("ids", "Long", true, false), null).getQueryArgumentNameSetter());
        assertEquals("setParameterList", facade(parameter("names", "Set", false, true), null).getQueryArgumentNameSetter());
    }

    /**
     * The parameter questions and validateInvariants reach the ParameterFacade delegate, which
     * carries this facade's context.
     */
    @Test
    public void delegatesWithThisFacadesContext() throws Exception
    {
        // Created with a non-null context, so the facade is not a context root and the resets
        // below take effect.
        HibernateFinderMethodArgument argument = facade(parameter("ids", "List", true, true), ARGUMENT);
        // The field is declared on HibernateFinderMethodArgumentLogic, so renaming it makes this
        // test fail with NoSuchFieldException.
        Field field = HibernateFinderMethodArgumentLogic.class.getDeclaredField("superParameterFacade");
        field.setAccessible(true);
        MetafacadeBase delegate = (MetafacadeBase)field.get(argument);

        ((MetafacadeBase)argument).resetMetafacadeContext("finder");
        // The reset to "finder" comes before validateInvariants so that the check below sees the
        // reset's effect on the delegate.
        List<ModelValidationMessage> messages = new ArrayList<>();
        argument.validateInvariants(messages);
        assertTrue(messages.isEmpty());
        assertEquals("finder", delegate.getMetafacadeContext());

        ((MetafacadeBase)argument).resetMetafacadeContext(null);
        // After a reset to null, the delegate is expected to carry ARGUMENT again, the context the
        // facade was created with.
        assertEquals(ARGUMENT, delegate.getMetafacadeContext());
        assertEquals("ids", argument.getName());
        assertTrue(argument.isMany());
        // "java.util.List" is the packageName set by the parameter helper joined to the type name.
        assertEquals("java.util.List", argument.getType().getFullyQualifiedName());
    }
}
