/*
 * A bare, mutable model element whose parent link is private so that setGeneralization can keep
 * each parent's list of specializations matching the children that point at it.
 */
package org.pelronix.metafacades.uml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the code generator's model repository, which can't be had here: one plain element
 * of a UML model (a class, data type, attribute, operation or parameter), the meta object that the
 * stand-in facades wrap.
 */
public class ModelElement
{
    /**
     * The name of this element.
     */
    public final String name;

    /**
     * The fully qualified name of the package holding this element, or null.
     */
    public String packageName;

    /**
     * The names of the stereotypes of this element.
     */
    public final List<String> stereotypes = new ArrayList<>();

    /**
     * The tagged values of this element, by name.
     */
    public final Map<String, Object> taggedValues = new HashMap<>();

    /**
     * The type of this attribute or parameter.
     */
    public ModelElement type;

    /**
     * True if this attribute or parameter takes many values.
     */
    public boolean many;

    /**
     * True if this classifier is abstract.
     */
    public boolean abstractElement;

    /**
     * True if this classifier is a data type.
     */
    public boolean dataType;

    /**
     * True if this classifier is an enumeration.
     */
    public boolean enumeration;

    /**
     * True if this classifier is a collection type.
     */
    public boolean collectionType;

    /**
     * The attributes of this classifier.
     */
    public final List<ModelElement> attributes = new ArrayList<>();

    /**
     * The operations of this classifier.
     */
    public final List<ModelElement> operations = new ArrayList<>();

    /**
     * True if this operation is a query.
     */
    public boolean query;

    /**
     * The parameters of this operation.
     */
    public final List<ModelElement> parameters = new ArrayList<>();

    /**
     * The classifiers that this classifier reaches over its navigable association ends.
     */
    public final List<ModelElement> navigableEnds = new ArrayList<>();

    private ModelElement generalization;

    private final List<ModelElement> specializations = new ArrayList<>();

    /**
     * @param name the name of the new element
     */
    public ModelElement(String name)
    {
        this.name = name;
    }

    /**
     * @return the classifier this one specializes, or null
     */
    public ModelElement getGeneralization()
    {
        return this.generalization;
    }

    /**
     * Makes this classifier specialize another, keeping the specializations of both in step.
     *
     * @param generalization the classifier this one specializes, or null for none
     */
    public void setGeneralization(ModelElement generalization)
    {
        if (this.generalization != null)
        {
            this.generalization.specializations.remove(this);
        }
        this.generalization = generalization;
        if (generalization != null)
        {
            generalization.specializations.add(this);
        }
    }

    /**
     * @return the classifiers that specialize this one
     */
    public List<ModelElement> getSpecializations()
    {
        return Collections.unmodifiableList(this.specializations);
    }
}
