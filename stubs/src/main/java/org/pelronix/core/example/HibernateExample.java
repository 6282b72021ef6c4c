package org.pelronix.core.example;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import org.pelronix.cartridges.hibernate.metafacades.HibernateEntity;
import org.pelronix.cartridges.hibernate.metafacades.HibernateFinderMethodArgument;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.core.metafacade.ModelValidationMessage;
import org.pelronix.metafacades.uml.ModelElement;
import org.pelronix.metafacades.uml.OperationFacade;

/**
 * Stand-in for the code generator's run, which can't be had here: the example. It does the host's
 * part on a small model, making the cartridge's facades through the factory with a null context,
 * and prints what they answer.
 */
public final class HibernateExample
{
    private HibernateExample()
    {
    }

    /**
     * @param name the name of the type
     * @return a java.lang data type
     */
    private static ModelElement javaType(String name)
    {
        ModelElement type = new ModelElement(name);
        type.packageName = "java.lang";
        type.dataType = true;
        return type;
    }

    /**
     * @param name the name of the element
     * @param type its type
     * @return a typed attribute or parameter
     */
    private static ModelElement typed(String name, ModelElement type)
    {
        ModelElement element = new ModelElement(name);
        element.type = type;
        return element;
    }

    /**
     * Prints the Hibernate properties and validation messages of each entity of the example model,
     * then the finder arguments and their Query setters.
     *
     * @param args not used
     * @throws Exception where a property can not be read
     */
    public static void main(String[] args) throws Exception
    {
        ModelElement customer = new ModelElement("Customer");
        customer.packageName = "org.example.crm";
        customer.taggedValues.put("hibernateInheritanceStrategy", "class");
        ModelElement id = typed("id", javaType("Long"));
        id.stereotypes.add("Identifier");
        customer.attributes.add(id);
        customer.attributes.add(typed("lastName", javaType("String")));
        customer.operations.add(new ModelElement("rename"));
        ModelElement finder = new ModelElement("findByLastName");
        finder.query = true;
        finder.parameters.add(typed("lastName", javaType("String")));
        ModelElement ids = typed("ids", javaType("Long"));
        ids.many = true;
        finder.parameters.add(ids);
        customer.operations.add(finder);
        ModelElement preferred = new ModelElement("PreferredCustomer");
        preferred.packageName = "org.example.crm";
        preferred.setGeneralization(customer);

        MetafacadeFactory factory = MetafacadeFactory.getInstance();
        Method[] properties = HibernateEntity.class.getDeclaredMethods();
        Arrays.sort(properties, Comparator.comparing(Method::getName));
        for (ModelElement element : List.of(customer, preferred))
        {
            HibernateEntity entity = (HibernateEntity)factory.createFacadeImpl(
                "org.pelronix.cartridges.hibernate.metafacades.HibernateEntity", element, null);
            System.out.println(entity);
            for (Method property : properties)
            {
                if (property.getParameterCount() == 0 && property.getReturnType() != Collection.class)
                {
                    System.out.println("    " + property.getName() + " = " + property.invoke(entity));
                }
            }
            List<String> operations = new ArrayList<>();
            for (Object operation : entity.getAllBusinessOperations())
            {
                operations.add(((OperationFacade)operation).getName());
            }
            System.out.println("    getAllBusinessOperations = " + operations);
            List<ModelValidationMessage> messages = new ArrayList<>();
            entity.validateInvariants(messages);
            System.out.println("    validation messages: " + messages.size());
            for (ModelValidationMessage message : messages)
            {
                System.out.println("    " + message);
            }
        }
        System.out.println("Arguments of " + finder.name + ":");
        for (ModelElement parameter : finder.parameters)
        {
            HibernateFinderMethodArgument argument = (HibernateFinderMethodArgument)factory.createFacadeImpl(
                "org.pelronix.cartridges.hibernate.metafacades.HibernateFinderMethodArgument", parameter, null);
            System.out.println("    " + argument.getName() + (argument.isMany() ? " (many)" : "") + " : "
                + argument.getType().getFullyQualifiedName() + " -> " + argument.getQueryArgumentNameSetter());
        }
    }
}
