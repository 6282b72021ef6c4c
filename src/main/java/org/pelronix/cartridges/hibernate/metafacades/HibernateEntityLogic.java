package org.pelronix.cartridges.hibernate.metafacades;

import java.util.Collection;
import java.util.List;

import org.pelronix.core.common.Introspector;
import org.pelronix.core.metafacade.MetafacadeBase;
import org.pelronix.core.metafacade.MetafacadeFactory;
import org.pelronix.core.metafacade.ModelValidationMessage;
import org.pelronix.metafacades.uml.AssociationEndFacade;
import org.pelronix.metafacades.uml.AttributeFacade;
import org.pelronix.metafacades.uml.ClassifierFacade;
import org.pelronix.metafacades.uml.ConstraintFacade;
import org.pelronix.metafacades.uml.DependencyFacade;
import org.pelronix.metafacades.uml.Entity;
import org.pelronix.metafacades.uml.EntityAssociationEnd;
import org.pelronix.metafacades.uml.EntityAttribute;
import org.pelronix.metafacades.uml.EntityQueryOperation;
import org.pelronix.metafacades.uml.GeneralizableElementFacade;
import org.pelronix.metafacades.uml.GeneralizationFacade;
import org.pelronix.metafacades.uml.ModelElementFacade;
import org.pelronix.metafacades.uml.ModelFacade;
import org.pelronix.metafacades.uml.OperationFacade;
import org.pelronix.metafacades.uml.PackageFacade;
import org.pelronix.metafacades.uml.StateMachineFacade;
import org.pelronix.metafacades.uml.StereotypeFacade;
import org.pelronix.metafacades.uml.TaggedValueFacade;
import org.pelronix.metafacades.uml.TemplateParameterFacade;
import org.pelronix.metafacades.uml.TypeMappings;
import org.pelronix.translation.ocl.validation.OCLCollections;
import org.pelronix.translation.ocl.validation.OCLExpressions;
import org.pelronix.translation.ocl.validation.OCLIntrospector;
import org.pelronix.translation.ocl.validation.OCLResultEnsurer;
import org.apache.commons.collections.Predicate;
import org.apache.log4j.Logger;

/**
 * Represents an entity that can be persisted.
 *
 * @see org.pelronix.cartridges.hibernate.metafacades.HibernateEntity
 */
public abstract class HibernateEntityLogic
    extends MetafacadeBase
    implements HibernateEntity
{
    /**
     * The same meta object is handed to MetafacadeBase and to the Entity facade built in the
     * constructor, so this facade and superEntity always wrap one model element.
     */
    protected Object metaObject;

    /**
     * Create a new metafacade for the given meta object.
     * 
     * @param metaObjectIn
     * @param context
     */
    protected HibernateEntityLogic (Object metaObjectIn, String context)
    {
        // The context is resolved before it reaches MetafacadeBase. A null argument becomes the
        // HibernateEntity context name, never null.
        super(metaObjectIn, getContext(context));
		// The delegate is built through the factory as an org.pelronix.metafacades.uml.Entity over
		// the same meta object and the same resolved context. Every forwarded Entity,
		// ClassifierFacade, GeneralizableElementFacade and ModelElementFacade call below goes to
		// this object. If the factory returns something that is not an Entity, the cast throws
		// ClassCastException and the constructor fails.
		this.superEntity = (Entity)
	        MetafacadeFactory.getInstance().createFacadeImpl(
			      "org.pelronix.metafacades.uml.Entity", 
	              metaObjectIn,
	              getContext(context));
	      // Kept after superEntity is created. Nothing in this class reads metaObject before this
	      // point.
	      this.metaObject = metaObjectIn;
    }

    /**
     * Logger for this class.
     */
    private static final Logger logger = Logger.getLogger(HibernateEntityLogic.class);
	
	/**
	 * The superclass having a link to an instance of the super
	 * metafacade.
	 */
	private Entity superEntity;
	
	/**
	 * Gets the context that was registered for this class
	 * with a given metafacade context.
	 *
	 * @return If context == null then org.pelronix.cartridges.hibernate.metafacades.HibernateEntity.
	 */
	private static String getContext(String context)
	{
		// Only null is replaced. An empty or any other string is passed through unchanged, so
		// callers get exactly what they asked for.
		if (context == null)
		{
			// This is the default whenever no context is given. The constructor and
			// resetMetafacadeContext both resolve through this method, so a null context means the
			// same name in both places.
			context = "org.pelronix.cartridges.hibernate.metafacades.HibernateEntity";
		}
		return context;
	}
	
	/**
	 * Records whether superEntity has yet been given this facade's metafacade context. It stays
	 * false until the first getSuperEntity call. resetMetafacadeContext checks it to decide
	 * whether superEntity needs the new context pushed to it.
	 */
	private boolean superEntityInitialized = false;
	
	/**
	 * Gets the inner super metafacade instance.
	 * @return The inner instance that acts as super.
	 */
	private Entity getSuperEntity()
	{
		// The context is copied to superEntity lazily, on first use, not in the constructor. The
		// delegate therefore receives whatever context this facade holds at that moment. After
		// that it changes only through resetMetafacadeContext.
		if (!this.superEntityInitialized)
		{
			((MetafacadeBase)this.superEntity).setMetafacadeContext (this.getMetafacadeContext());
			// The flag is set only after the context copy, so the copy happens exactly once per
			// instance.
			this.superEntityInitialized = true;
		}
		// Every delegating method goes through here rather than reading superEntity directly.
		// Reading the field directly would skip the one-time context copy.
		return this.superEntity;
	}

    /**
     * Override: resets the metafacade context for this instance and the instances contained by this instance.
     */
	@Override
    public void resetMetafacadeContext(String context)
    {
        // A root metafacade keeps its context unchanged. Its superEntity is not touched either,
        // even if it was already initialized.
        if (!this.contextRoot) // reset context only for non-root metafacades
        {
        	context = getContext(context); // to have same value as in the constructor when the context is null!
	        // Applies to this facade first. Only then is the already-initialized delegate updated,
	        // so both end up with the same resolved name.
	        setMetafacadeContext(context);
	        // If superEntity has not been used yet, nothing is pushed to it. The next
	        // getSuperEntity call copies the context set just above. Property values already
	        // cached by the getters below are not cleared by a context reset.
	        if (this.superEntityInitialized)
	        {
	        	((MetafacadeBase)this.superEntity).resetMetafacadeContext(context);
	        }
        }
    }

    /**
     * @return true always (this is a Hibernate meta type)
     * @see org.pelronix.cartridges.hibernate.metafacades.HibernateEntity#isHibernateEntityMetaType()
     */
    @Override
    public boolean isHibernateEntityMetaType()
    {
        // Constant. This facade always reports itself as the Hibernate entity meta type.
        return true;
    }

    /**
     * Each derived property below uses a pair of fields: the value and a Set flag. The flag, not
     * the value, records that a result was computed, because false, 0 and null are all valid
     * results.
     */
    private boolean cachedHibernateInheritanceClass;
    private boolean cachedHibernateInheritanceClassSet = false;

    /** 
     * True when the inheritance strategy is set to class for this entity
     * thus enabling native inheritance in Hibernate
     */
    @Override
    public final boolean isHibernateInheritanceClass()
    {
        // The stored value is only returned when the Set flag is true. Otherwise it is overwritten
        // on the next line before use.
        boolean hibernateInheritanceClass = this.cachedHibernateInheritanceClass;
        // With property caching off, this branch runs on every call, and
        // handleIsHibernateInheritanceClass is re-evaluated each time.
        if (!this.cachedHibernateInheritanceClassSet)
        {
            // hibernateInheritanceClass has no pre constraints
            hibernateInheritanceClass = handleIsHibernateInheritanceClass();
            // hibernateInheritanceClass has no post constraints
            this.cachedHibernateInheritanceClass = hibernateInheritanceClass;
            // The value is always stored, but it is only trusted on later calls if caching was
            // enabled at the time of this call.
            if (isMetafacadePropertyCachingEnabled())
            {
                // Once this flag is true, nothing in this class clears it. From then on this
                // getter returns the stored result for the life of the instance, even if the model
                // or context changes.
                this.cachedHibernateInheritanceClassSet = true;
            }
        }
        // validateInvariants reads this property by the name hibernateInheritanceClass, both on
        // this entity and on each of its specializations.
        return hibernateInheritanceClass;
    }

    /**
     * Performs the core logic for {@link #isHibernateInheritanceClass()}
     */
    protected abstract boolean handleIsHibernateInheritanceClass();

    /**
     * Same value-plus-flag caching as the class strategy. A cached false is as final as a cached
     * true.
     */
    private boolean cachedHibernateInheritanceConcrete;
    private boolean cachedHibernateInheritanceConcreteSet = false;

    /**
     * True when the inheritance strategy is set to concrete for this entity
     */
    @Override
    public final boolean isHibernateInheritanceConcrete()
    {
        boolean hibernateInheritanceConcrete = this.cachedHibernateInheritanceConcrete;
        // Recomputed on every call unless caching was enabled when it was last computed.
        if (!this.cachedHibernateInheritanceConcreteSet)
        {
            // hibernateInheritanceConcrete has no pre constraints
            hibernateInheritanceConcrete = handleIsHibernateInheritanceConcrete();
            // hibernateInheritanceConcrete has no post constraints
            this.cachedHibernateInheritanceConcrete = hibernateInheritanceConcrete;
            if (isMetafacadePropertyCachingEnabled())
            {
                // From here on handleIsHibernateInheritanceConcrete is no longer consulted for
                // this instance.
                this.cachedHibernateInheritanceConcreteSet = true;
            }
        }
        return hibernateInheritanceConcrete;
    }

    /**
     * Performs the core logic for {@link #isHibernateInheritanceConcrete()}
     */
    protected abstract boolean handleIsHibernateInheritanceConcrete();

    /**
     * Read by validateInvariants under the name hibernateInheritanceSubclass, both on this entity
     * and on its specializations.
     */
    private boolean cachedHibernateInheritanceSubclass;
    private boolean cachedHibernateInheritanceSubclassSet = false;

    /**
     * True when the inheritance strategy is set to subclass for this entity
     * thus enabling native inheritance in Hibernate
     */
    @Override
    public final boolean isHibernateInheritanceSubclass()
    {
        boolean hibernateInheritanceSubclass = this.cachedHibernateInheritanceSubclass;
        // Without caching, each specialization check in validation triggers a fresh
        // handleIsHibernateInheritanceSubclass evaluation.
        if (!this.cachedHibernateInheritanceSubclassSet)
        {
            // hibernateInheritanceSubclass has no pre constraints
            hibernateInheritanceSubclass = handleIsHibernateInheritanceSubclass();
            // hibernateInheritanceSubclass has no post constraints
            this.cachedHibernateInheritanceSubclass = hibernateInheritanceSubclass;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the subclass flag for the rest of this instance's life.
                this.cachedHibernateInheritanceSubclassSet = true;
            }
        }
        return hibernateInheritanceSubclass;
    }

    /**
     * Performs the core logic for {@link #isHibernateInheritanceSubclass()}
     */
    protected abstract boolean handleIsHibernateInheritanceSubclass();

    /**
     * Same caching scheme as the other inheritance flags.
     */
    private boolean cachedHibernateInheritanceInterface;
    private boolean cachedHibernateInheritanceInterfaceSet = false;

    /**
     * True when this classifier is represented as an interface in Hibernate.
     */
    @Override
    public final boolean isHibernateInheritanceInterface()
    {
        boolean hibernateInheritanceInterface = this.cachedHibernateInheritanceInterface;
        if (!this.cachedHibernateInheritanceInterfaceSet)
        {
            // hibernateInheritanceInterface has no pre constraints
            hibernateInheritanceInterface = handleIsHibernateInheritanceInterface();
            // hibernateInheritanceInterface has no post constraints
            this.cachedHibernateInheritanceInterface = hibernateInheritanceInterface;
            if (isMetafacadePropertyCachingEnabled())
            {
                // After this, handleIsHibernateInheritanceInterface runs at most once per
                // instance.
                this.cachedHibernateInheritanceInterfaceSet = true;
            }
        }
        return hibernateInheritanceInterface;
    }

    /**
     * Performs the core logic for {@link #isHibernateInheritanceInterface()}
     */
    protected abstract boolean handleIsHibernateInheritanceInterface();

    /**
     * The strategy may be null. A null result is cached just like a non-null one, because the Set
     * flag decides whether the field is used.
     */
    private String cachedHibernateInheritanceStrategy;
    private boolean cachedHibernateInheritanceStrategySet = false;

    /**
     * The Hibernate inheritance strategy to use on this entity.  It can
     * be null if none is specified.
     */
    @Override
    public final String getHibernateInheritanceStrategy()
    {
        String hibernateInheritanceStrategy = this.cachedHibernateInheritanceStrategy;
        // With caching on, a null from handleGetHibernateInheritanceStrategy is not retried on
        // later calls.
        if (!this.cachedHibernateInheritanceStrategySet)
        {
            // hibernateInheritanceStrategy has no pre constraints
            hibernateInheritanceStrategy = handleGetHibernateInheritanceStrategy();
            // hibernateInheritanceStrategy has no post constraints
            this.cachedHibernateInheritanceStrategy = hibernateInheritanceStrategy;
            if (isMetafacadePropertyCachingEnabled())
            {
                this.cachedHibernateInheritanceStrategySet = true;
            }
        }
        return hibernateInheritanceStrategy;
    }

    /**
     * Performs the core logic for {@link #getHibernateInheritanceStrategy()}
     */
    protected abstract String handleGetHibernateInheritanceStrategy();

    /**
     * A cached null cache type stays null for the rest of this instance's life.
     */
    private String cachedHibernateCacheType;
    private boolean cachedHibernateCacheTypeSet = false;

    /**
     * The Hibernate cache type of this entity.
     */
    @Override
    public final String getHibernateCacheType()
    {
        String hibernateCacheType = this.cachedHibernateCacheType;
        if (!this.cachedHibernateCacheTypeSet)
        {
            // hibernateCacheType has no pre constraints
            hibernateCacheType = handleGetHibernateCacheType();
            // hibernateCacheType has no post constraints
            this.cachedHibernateCacheType = hibernateCacheType;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the cache type for the rest of this instance's life.
                this.cachedHibernateCacheTypeSet = true;
            }
        }
        return hibernateCacheType;
    }

    /**
     * Performs the core logic for {@link #getHibernateCacheType()}
     */
    protected abstract String handleGetHibernateCacheType();

    /**
     * The value comes from handleGetFullyQualifiedEntityName and is cached like the others. It is
     * not taken from getFullyQualifiedName, which forwards to superEntity uncached.
     */
    private String cachedFullyQualifiedEntityName;
    private boolean cachedFullyQualifiedEntityNameSet = false;

    /* Return the fullyQualfiedName of the corresponding Entity */
    @Override
    public final String getFullyQualifiedEntityName()
    {
        String fullyQualifiedEntityName = this.cachedFullyQualifiedEntityName;
        if (!this.cachedFullyQualifiedEntityNameSet)
        {
            // fullyQualifiedEntityName has no pre constraints
            fullyQualifiedEntityName = handleGetFullyQualifiedEntityName();
            // fullyQualifiedEntityName has no post constraints
            this.cachedFullyQualifiedEntityName = fullyQualifiedEntityName;
            if (isMetafacadePropertyCachingEnabled())
            {
                // The first computed name is kept from here on, even if the name this instance
                // would compute changes later.
                this.cachedFullyQualifiedEntityNameSet = true;
            }
        }
        return fullyQualifiedEntityName;
    }

    /**
     * Performs the core logic for {@link #getFullyQualifiedEntityName()}
     */
    protected abstract String handleGetFullyQualifiedEntityName();

    /**
     * Cached separately from fullyQualifiedEntityName, so the two names can be computed at
     * different times but are each frozen once cached.
     */
    private String cachedFullyQualifiedEntityImplementationName;
    private boolean cachedFullyQualifiedEntityImplementationNameSet = false;

    /* Return the entity implementation name if there is any otherwise it returns the fullyQualifiedName */
    @Override
    public final String getFullyQualifiedEntityImplementationName()
    {
        String fullyQualifiedEntityImplementationName = this.cachedFullyQualifiedEntityImplementationName;
        if (!this.cachedFullyQualifiedEntityImplementationNameSet)
        {
            // fullyQualifiedEntityImplementationName has no pre constraints
            fullyQualifiedEntityImplementationName = handleGetFullyQualifiedEntityImplementationName();
            // fullyQualifiedEntityImplementationName has no post constraints
            this.cachedFullyQualifiedEntityImplementationName = fullyQualifiedEntityImplementationName;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the implementation name for the rest of this instance's life.
                this.cachedFullyQualifiedEntityImplementationNameSet = true;
            }
        }
        return fullyQualifiedEntityImplementationName;
    }

    /**
     * Performs the core logic for {@link #getFullyQualifiedEntityImplementationName()}
     */
    protected abstract String handleGetFullyQualifiedEntityImplementationName();

    /**
     * The default cascade may be any string or null. Whatever handleGetHibernateDefaultCascade
     * first returns is kept once caching is on.
     */
    private String cachedHibernateDefaultCascade;
    private boolean cachedHibernateDefaultCascadeSet = false;

    /**
     * The default hibernate cascading type for all fields.
     */
    @Override
    public final String getHibernateDefaultCascade()
    {
        String hibernateDefaultCascade = this.cachedHibernateDefaultCascade;
        if (!this.cachedHibernateDefaultCascadeSet)
        {
            // hibernateDefaultCascade has no pre constraints
            hibernateDefaultCascade = handleGetHibernateDefaultCascade();
            // hibernateDefaultCascade has no post constraints
            this.cachedHibernateDefaultCascade = hibernateDefaultCascade;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the default cascade for the rest of this instance's life.
                this.cachedHibernateDefaultCascadeSet = true;
            }
        }
        return hibernateDefaultCascade;
    }

    /**
     * Performs the core logic for {@link #getHibernateDefaultCascade()}
     */
    protected abstract String handleGetHibernateDefaultCascade();

    /**
     * validateInvariants reads this value under the name hibernateGeneratorClass and compares it
     * against fixed names. A null here matches none of them, so both generator constraints then
     * pass.
     */
    private String cachedHibernateGeneratorClass;
    private boolean cachedHibernateGeneratorClassSet = false;

    /**
     * The hibernate generator class.
     */
    @Override
    public final String getHibernateGeneratorClass()
    {
        String hibernateGeneratorClass = this.cachedHibernateGeneratorClass;
        // Each of the generator comparisons in validation calls this getter again through the
        // introspector. Without caching, handleGetHibernateGeneratorClass runs once per
        // comparison.
        if (!this.cachedHibernateGeneratorClassSet)
        {
            // hibernateGeneratorClass has no pre constraints
            hibernateGeneratorClass = handleGetHibernateGeneratorClass();
            // hibernateGeneratorClass has no post constraints
            this.cachedHibernateGeneratorClass = hibernateGeneratorClass;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the generator class for the rest of this instance's life.
                this.cachedHibernateGeneratorClassSet = true;
            }
        }
        return hibernateGeneratorClass;
    }

    /**
     * Performs the core logic for {@link #getHibernateGeneratorClass()}
     */
    protected abstract String handleGetHibernateGeneratorClass();

    /**
     * Cached independently of hibernateGeneratorClass. If the generator class changes while this
     * flag is frozen, the two values can disagree.
     */
    private boolean cachedForeignHibernateGeneratorClass;
    private boolean cachedForeignHibernateGeneratorClassSet = false;

    /**
     * True when the entity identifier generator class is foreign.
     */
    @Override
    public final boolean isForeignHibernateGeneratorClass()
    {
        boolean foreignHibernateGeneratorClass = this.cachedForeignHibernateGeneratorClass;
        if (!this.cachedForeignHibernateGeneratorClassSet)
        {
            // foreignHibernateGeneratorClass has no pre constraints
            foreignHibernateGeneratorClass = handleIsForeignHibernateGeneratorClass();
            // foreignHibernateGeneratorClass has no post constraints
            this.cachedForeignHibernateGeneratorClass = foreignHibernateGeneratorClass;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the foreign-generator flag for the rest of this instance's life.
                this.cachedForeignHibernateGeneratorClassSet = true;
            }
        }
        return foreignHibernateGeneratorClass;
    }

    /**
     * Performs the core logic for {@link #isForeignHibernateGeneratorClass()}
     */
    protected abstract boolean handleIsForeignHibernateGeneratorClass();

    /**
     * May be null. A null is cached the same way as a real column name.
     */
    private String cachedHibernateDiscriminatorColumn;
    private boolean cachedHibernateDiscriminatorColumnSet = false;

    /**
     * The Hibernate discriminator column to use if using table per class hierarchy (only the root entity should
     * define this value).
     */
    @Override
    public final String getHibernateDiscriminatorColumn()
    {
        String hibernateDiscriminatorColumn = this.cachedHibernateDiscriminatorColumn;
        if (!this.cachedHibernateDiscriminatorColumnSet)
        {
            // hibernateDiscriminatorColumn has no pre constraints
            hibernateDiscriminatorColumn = handleGetHibernateDiscriminatorColumn();
            // hibernateDiscriminatorColumn has no post constraints
            this.cachedHibernateDiscriminatorColumn = hibernateDiscriminatorColumn;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the discriminator column for the rest of this instance's life.
                this.cachedHibernateDiscriminatorColumnSet = true;
            }
        }
        return hibernateDiscriminatorColumn;
    }

    /**
     * Performs the core logic for {@link #getHibernateDiscriminatorColumn()}
     */
    protected abstract String handleGetHibernateDiscriminatorColumn();

    /**
     * Cached separately from the discriminator column and its length.
     */
    private String cachedHibernateDiscriminatorType;
    private boolean cachedHibernateDiscriminatorTypeSet = false;

    /**
     * The Hibernate discriminator type to use if using table per class hierarchy (only the root entity should
     * define this value).
     */
    @Override
    public final String getHibernateDiscriminatorType()
    {
        String hibernateDiscriminatorType = this.cachedHibernateDiscriminatorType;
        if (!this.cachedHibernateDiscriminatorTypeSet)
        {
            // hibernateDiscriminatorType has no pre constraints
            hibernateDiscriminatorType = handleGetHibernateDiscriminatorType();
            // hibernateDiscriminatorType has no post constraints
            this.cachedHibernateDiscriminatorType = hibernateDiscriminatorType;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the discriminator type for the rest of this instance's life.
                this.cachedHibernateDiscriminatorTypeSet = true;
            }
        }
        return hibernateDiscriminatorType;
    }

    /**
     * Performs the core logic for {@link #getHibernateDiscriminatorType()}
     */
    protected abstract String handleGetHibernateDiscriminatorType();

    /**
     * The int field starts at 0, but that 0 is never returned unless it was actually computed and
     * cached, because the Set flag guards it.
     */
    private int cachedHibernateDiscriminatorLength;
    private boolean cachedHibernateDiscriminatorLengthSet = false;

    /**
     * If using a discriminator, this is the length of the discriminator.
     * This is only applicable
     * for columns that are mapped to String types.
     */
    @Override
    public final int getHibernateDiscriminatorLength()
    {
        int hibernateDiscriminatorLength = this.cachedHibernateDiscriminatorLength;
        // Recomputed on every call when caching is off. No range check is applied to the returned
        // length.
        if (!this.cachedHibernateDiscriminatorLengthSet)
        {
            // hibernateDiscriminatorLength has no pre constraints
            hibernateDiscriminatorLength = handleGetHibernateDiscriminatorLength();
            // hibernateDiscriminatorLength has no post constraints
            this.cachedHibernateDiscriminatorLength = hibernateDiscriminatorLength;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the discriminator length for the rest of this instance's life.
                this.cachedHibernateDiscriminatorLengthSet = true;
            }
        }
        return hibernateDiscriminatorLength;
    }

    /**
     * Performs the core logic for {@link #getHibernateDiscriminatorLength()}
     */
    protected abstract int handleGetHibernateDiscriminatorLength();

    /**
     * Cached under its own flag, independent of getName, which is forwarded to superEntity on
     * every call.
     */
    private String cachedEntityName;
    private boolean cachedEntityNameSet = false;

    /* The name of the parent entity */
    @Override
    public final String getEntityName()
    {
        String entityName = this.cachedEntityName;
        if (!this.cachedEntityNameSet)
        {
            // entityName has no pre constraints
            entityName = handleGetEntityName();
            // entityName has no post constraints
            this.cachedEntityName = entityName;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the entity name for the rest of this instance's life.
                this.cachedEntityNameSet = true;
            }
        }
        return entityName;
    }

    /**
     * Performs the core logic for {@link #getEntityName()}
     */
    protected abstract String handleGetEntityName();

    /**
     * Cached separately from entityName, so both names can be frozen at different moments.
     */
    private String cachedEntityImplementationName;
    private boolean cachedEntityImplementationNameSet = false;

    /* The name of the parent entity implementation */
    @Override
    public final String getEntityImplementationName()
    {
        String entityImplementationName = this.cachedEntityImplementationName;
        if (!this.cachedEntityImplementationNameSet)
        {
            // entityImplementationName has no pre constraints
            entityImplementationName = handleGetEntityImplementationName();
            // entityImplementationName has no post constraints
            this.cachedEntityImplementationName = entityImplementationName;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the entity implementation name for the rest of this instance's life.
                this.cachedEntityImplementationNameSet = true;
            }
        }
        return entityImplementationName;
    }

    /**
     * Performs the core logic for {@link #getEntityImplementationName()}
     */
    protected abstract String handleGetEntityImplementationName();

    /**
     * Unlike getAllBusinessOperations below, which recomputes on every call, this flag is cached
     * once caching is enabled. The two can therefore disagree after the model changes.
     */
    private boolean cachedBusinessOperationsPresent;
    private boolean cachedBusinessOperationsPresentSet = false;

    /**
     * True if business operations for this entity are present
     */
    @Override
    public final boolean isBusinessOperationsPresent()
    {
        boolean businessOperationsPresent = this.cachedBusinessOperationsPresent;
        if (!this.cachedBusinessOperationsPresentSet)
        {
            // businessOperationsPresent has no pre constraints
            businessOperationsPresent = handleIsBusinessOperationsPresent();
            // businessOperationsPresent has no post constraints
            this.cachedBusinessOperationsPresent = businessOperationsPresent;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the business-operations flag for the rest of this instance's life.
                this.cachedBusinessOperationsPresentSet = true;
            }
        }
        return businessOperationsPresent;
    }

    /**
     * Performs the core logic for {@link #isBusinessOperationsPresent()}
     */
    protected abstract boolean handleIsBusinessOperationsPresent();

    /**
     * Same boolean caching scheme. A cached false is kept.
     */
    private boolean cachedHibernateProxy;
    private boolean cachedHibernateProxySet = false;

    /**
     * True if a Hibernate proxy is used for this entity.
     */
    @Override
    public final boolean isHibernateProxy()
    {
        boolean hibernateProxy = this.cachedHibernateProxy;
        if (!this.cachedHibernateProxySet)
        {
            // hibernateProxy has no pre constraints
            hibernateProxy = handleIsHibernateProxy();
            // hibernateProxy has no post constraints
            this.cachedHibernateProxy = hibernateProxy;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the proxy flag for the rest of this instance's life.
                this.cachedHibernateProxySet = true;
            }
        }
        return hibernateProxy;
    }

    /**
     * Performs the core logic for {@link #isHibernateProxy()}
     */
    protected abstract boolean handleIsHibernateProxy();

    /**
     * The int field defaults to 0, but the Set flag ensures only a computed value is ever
     * returned.
     */
    private int cachedEhCacheMaxElementsInMemory;
    private boolean cachedEhCacheMaxElementsInMemorySet = false;

    /**
     * Defines the EhCache attribute <tt>maxElementsInMemory</tt>.
     */
    @Override
    public final int getEhCacheMaxElementsInMemory()
    {
        int ehCacheMaxElementsInMemory = this.cachedEhCacheMaxElementsInMemory;
        // The result is returned as given by handleGetEhCacheMaxElementsInMemory. Nothing here
        // checks its sign or range.
        if (!this.cachedEhCacheMaxElementsInMemorySet)
        {
            // ehCacheMaxElementsInMemory has no pre constraints
            ehCacheMaxElementsInMemory = handleGetEhCacheMaxElementsInMemory();
            // ehCacheMaxElementsInMemory has no post constraints
            this.cachedEhCacheMaxElementsInMemory = ehCacheMaxElementsInMemory;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the EhCache element limit for the rest of this instance's life.
                this.cachedEhCacheMaxElementsInMemorySet = true;
            }
        }
        return ehCacheMaxElementsInMemory;
    }

    /**
     * Performs the core logic for {@link #getEhCacheMaxElementsInMemory()}
     */
    protected abstract int handleGetEhCacheMaxElementsInMemory();

    /**
     * Same caching scheme as the other EhCache settings.
     */
    private boolean cachedEhCacheEternal;
    private boolean cachedEhCacheEternalSet = false;

    /**
     * Defines the EhCache attribute <tt>eternal</tt>.
     */
    @Override
    public final boolean isEhCacheEternal()
    {
        boolean ehCacheEternal = this.cachedEhCacheEternal;
        if (!this.cachedEhCacheEternalSet)
        {
            // ehCacheEternal has no pre constraints
            ehCacheEternal = handleIsEhCacheEternal();
            // ehCacheEternal has no post constraints
            this.cachedEhCacheEternal = ehCacheEternal;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the eternal flag for the rest of this instance's life.
                this.cachedEhCacheEternalSet = true;
            }
        }
        return ehCacheEternal;
    }

    /**
     * Performs the core logic for {@link #isEhCacheEternal()}
     */
    protected abstract boolean handleIsEhCacheEternal();

    /**
     * The int is returned as computed. No bound is applied, and 0 is a possible cached value.
     */
    private int cachedEhCacheTimeToIdleSeconds;
    private boolean cachedEhCacheTimeToIdleSecondsSet = false;

    /**
     * Defines the EhCache attribute <tt>timeToIdleSeconds</tt>.
     */
    @Override
    public final int getEhCacheTimeToIdleSeconds()
    {
        int ehCacheTimeToIdleSeconds = this.cachedEhCacheTimeToIdleSeconds;
        if (!this.cachedEhCacheTimeToIdleSecondsSet)
        {
            // ehCacheTimeToIdleSeconds has no pre constraints
            ehCacheTimeToIdleSeconds = handleGetEhCacheTimeToIdleSeconds();
            // ehCacheTimeToIdleSeconds has no post constraints
            this.cachedEhCacheTimeToIdleSeconds = ehCacheTimeToIdleSeconds;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the idle time for the rest of this instance's life.
                this.cachedEhCacheTimeToIdleSecondsSet = true;
            }
        }
        return ehCacheTimeToIdleSeconds;
    }

    /**
     * Performs the core logic for {@link #getEhCacheTimeToIdleSeconds()}
     */
    protected abstract int handleGetEhCacheTimeToIdleSeconds();

    /**
     * As with idle time, the value is returned unchanged from handleGetEhCacheTimeToLiveSeconds.
     */
    private int cachedEhCacheTimeToLiveSeconds;
    private boolean cachedEhCacheTimeToLiveSecondsSet = false;

    /**
     * Defines the EhCache attribute <tt>timeToLiveSeconds</tt>.
     */
    @Override
    public final int getEhCacheTimeToLiveSeconds()
    {
        int ehCacheTimeToLiveSeconds = this.cachedEhCacheTimeToLiveSeconds;
        if (!this.cachedEhCacheTimeToLiveSecondsSet)
        {
            // ehCacheTimeToLiveSeconds has no pre constraints
            ehCacheTimeToLiveSeconds = handleGetEhCacheTimeToLiveSeconds();
            // ehCacheTimeToLiveSeconds has no post constraints
            this.cachedEhCacheTimeToLiveSeconds = ehCacheTimeToLiveSeconds;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the live time for the rest of this instance's life.
                this.cachedEhCacheTimeToLiveSecondsSet = true;
            }
        }
        return ehCacheTimeToLiveSeconds;
    }

    /**
     * Performs the core logic for {@link #getEhCacheTimeToLiveSeconds()}
     */
    protected abstract int handleGetEhCacheTimeToLiveSeconds();

    /**
     * Cached like the other EhCache flags.
     */
    private boolean cachedEhCacheOverflowToDisk;
    private boolean cachedEhCacheOverflowToDiskSet = false;

    /**
     * Defines the EhCache attribute <tt>overflowToDisk</tt>.
     */
    @Override
    public final boolean isEhCacheOverflowToDisk()
    {
        boolean ehCacheOverflowToDisk = this.cachedEhCacheOverflowToDisk;
        if (!this.cachedEhCacheOverflowToDiskSet)
        {
            // ehCacheOverflowToDisk has no pre constraints
            ehCacheOverflowToDisk = handleIsEhCacheOverflowToDisk();
            // ehCacheOverflowToDisk has no post constraints
            this.cachedEhCacheOverflowToDisk = ehCacheOverflowToDisk;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the overflow flag for the rest of this instance's life.
                this.cachedEhCacheOverflowToDiskSet = true;
            }
        }
        return ehCacheOverflowToDisk;
    }

    /**
     * Performs the core logic for {@link #isEhCacheOverflowToDisk()}
     */
    protected abstract boolean handleIsEhCacheOverflowToDisk();

    /**
     * Cached independently of hibernateGeneratorClass and of sequenceName.
     */
    private boolean cachedSequenceHibernateGeneratorClass;
    private boolean cachedSequenceHibernateGeneratorClassSet = false;

    /**
     * True when this entity identifier generator class must be a sequence
     */
    @Override
    public final boolean isSequenceHibernateGeneratorClass()
    {
        boolean sequenceHibernateGeneratorClass = this.cachedSequenceHibernateGeneratorClass;
        if (!this.cachedSequenceHibernateGeneratorClassSet)
        {
            // sequenceHibernateGeneratorClass has no pre constraints
            sequenceHibernateGeneratorClass = handleIsSequenceHibernateGeneratorClass();
            // sequenceHibernateGeneratorClass has no post constraints
            this.cachedSequenceHibernateGeneratorClass = sequenceHibernateGeneratorClass;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the sequence flag for the rest of this instance's life.
                this.cachedSequenceHibernateGeneratorClassSet = true;
            }
        }
        return sequenceHibernateGeneratorClass;
    }

    /**
     * Performs the core logic for {@link #isSequenceHibernateGeneratorClass()}
     */
    protected abstract boolean handleIsSequenceHibernateGeneratorClass();

    /**
     * Same boolean caching scheme.
     */
    private boolean cachedTableRequired;
    private boolean cachedTableRequiredSet = false;

    /**
     * True/false depending on if a table for this entity should be mapped in the mapping file.
     */
    @Override
    public final boolean isTableRequired()
    {
        boolean tableRequired = this.cachedTableRequired;
        if (!this.cachedTableRequiredSet)
        {
            // tableRequired has no pre constraints
            tableRequired = handleIsTableRequired();
            // tableRequired has no post constraints
            this.cachedTableRequired = tableRequired;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the table-required flag for the rest of this instance's life.
                this.cachedTableRequiredSet = true;
            }
        }
        return tableRequired;
    }

    /**
     * Performs the core logic for {@link #isTableRequired()}
     */
    protected abstract boolean handleIsTableRequired();

    /**
     * A null class name would be cached like any other value.
     */
    private String cachedMappingClassName;
    private boolean cachedMappingClassNameSet = false;

    /**
     * Generates the fully qualified class name to map to in a mapping document.
     */
    @Override
    public final String getMappingClassName()
    {
        String mappingClassName = this.cachedMappingClassName;
        if (!this.cachedMappingClassNameSet)
        {
            // mappingClassName has no pre constraints
            mappingClassName = handleGetMappingClassName();
            // mappingClassName has no post constraints
            this.cachedMappingClassName = mappingClassName;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the mapping class name for the rest of this instance's life.
                this.cachedMappingClassNameSet = true;
            }
        }
        return mappingClassName;
    }

    /**
     * Performs the core logic for {@link #getMappingClassName()}
     */
    protected abstract String handleGetMappingClassName();

    /**
     * Cached separately from the discriminator column it pairs with.
     */
    private String cachedSubclassKeyColumn;
    private boolean cachedSubclassKeyColumnSet = false;

    /**
     * The generated column used as the key between the subclass and the discriminator inheritance column
     */
    @Override
    public final String getSubclassKeyColumn()
    {
        String subclassKeyColumn = this.cachedSubclassKeyColumn;
        if (!this.cachedSubclassKeyColumnSet)
        {
            // subclassKeyColumn has no pre constraints
            subclassKeyColumn = handleGetSubclassKeyColumn();
            // subclassKeyColumn has no post constraints
            this.cachedSubclassKeyColumn = subclassKeyColumn;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the subclass key column for the rest of this instance's life.
                this.cachedSubclassKeyColumnSet = true;
            }
        }
        return subclassKeyColumn;
    }

    /**
     * Performs the core logic for {@link #getSubclassKeyColumn()}
     */
    protected abstract String handleGetSubclassKeyColumn();

    /**
     * Cached once computed. Attributes or association ends added to the model afterwards do not
     * change the cached answer.
     */
    private boolean cachedRequiresMapping;
    private boolean cachedRequiresMappingSet = false;

    /**
     * True if this entity has any associations (navigable) or attributes and therefore requires mapping in a mapping
     * document.
     */
    @Override
    public final boolean isRequiresMapping()
    {
        boolean requiresMapping = this.cachedRequiresMapping;
        if (!this.cachedRequiresMappingSet)
        {
            // requiresMapping has no pre constraints
            requiresMapping = handleIsRequiresMapping();
            // requiresMapping has no post constraints
            this.cachedRequiresMapping = requiresMapping;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the requires-mapping flag for the rest of this instance's life.
                this.cachedRequiresMappingSet = true;
            }
        }
        return requiresMapping;
    }

    /**
     * Performs the core logic for {@link #isRequiresMapping()}
     */
    protected abstract boolean handleIsRequiresMapping();

    /**
     * Independent of requiresMapping. The two flags are computed and cached separately.
     */
    private boolean cachedRequiresSpecializationMapping;
    private boolean cachedRequiresSpecializationMappingSet = false;

    /**
     * True if this entity requires mapping an inheritance hierarchy in a specialization mapping document.
     */
    @Override
    public final boolean isRequiresSpecializationMapping()
    {
        boolean requiresSpecializationMapping = this.cachedRequiresSpecializationMapping;
        if (!this.cachedRequiresSpecializationMappingSet)
        {
            // requiresSpecializationMapping has no pre constraints
            requiresSpecializationMapping = handleIsRequiresSpecializationMapping();
            // requiresSpecializationMapping has no post constraints
            this.cachedRequiresSpecializationMapping = requiresSpecializationMapping;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the specialization-mapping flag for the rest of this instance's life.
                this.cachedRequiresSpecializationMappingSet = true;
            }
        }
        return requiresSpecializationMapping;
    }

    /**
     * Performs the core logic for {@link #isRequiresSpecializationMapping()}
     */
    protected abstract boolean handleIsRequiresSpecializationMapping();

    /**
     * Same boolean caching scheme as the other flags.
     */
    private boolean cachedDynamicInsert;
    private boolean cachedDynamicInsertSet = false;

    /**
     * True if insert statements are created "dynamically"
     */
    @Override
    public final boolean isDynamicInsert()
    {
        boolean dynamicInsert = this.cachedDynamicInsert;
        if (!this.cachedDynamicInsertSet)
        {
            // dynamicInsert has no pre constraints
            dynamicInsert = handleIsDynamicInsert();
            // dynamicInsert has no post constraints
            this.cachedDynamicInsert = dynamicInsert;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the dynamic-insert flag for the rest of this instance's life.
                this.cachedDynamicInsertSet = true;
            }
        }
        return dynamicInsert;
    }

    /**
     * Performs the core logic for {@link #isDynamicInsert()}
     */
    protected abstract boolean handleIsDynamicInsert();

    /**
     * Cached independently of dynamicInsert.
     */
    private boolean cachedDynamicUpdate;
    private boolean cachedDynamicUpdateSet = false;

    /**
     * True if update statements are created "dynamically"
     */
    @Override
    public final boolean isDynamicUpdate()
    {
        boolean dynamicUpdate = this.cachedDynamicUpdate;
        if (!this.cachedDynamicUpdateSet)
        {
            // dynamicUpdate has no pre constraints
            dynamicUpdate = handleIsDynamicUpdate();
            // dynamicUpdate has no post constraints
            this.cachedDynamicUpdate = dynamicUpdate;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the dynamic-update flag for the rest of this instance's life.
                this.cachedDynamicUpdateSet = true;
            }
        }
        return dynamicUpdate;
    }

    /**
     * Performs the core logic for {@link #isDynamicUpdate()}
     */
    protected abstract boolean handleIsDynamicUpdate();

    /**
     * Same boolean caching scheme.
     */
    private boolean cachedMappingRequiresSuperProperties;
    private boolean cachedMappingRequiresSuperPropertiesSet = false;

    /**
     * TRUE if mapping requires super properties.
     */
    @Override
    public final boolean isMappingRequiresSuperProperties()
    {
        boolean mappingRequiresSuperProperties = this.cachedMappingRequiresSuperProperties;
        if (!this.cachedMappingRequiresSuperPropertiesSet)
        {
            // mappingRequiresSuperProperties has no pre constraints
            mappingRequiresSuperProperties = handleIsMappingRequiresSuperProperties();
            // mappingRequiresSuperProperties has no post constraints
            this.cachedMappingRequiresSuperProperties = mappingRequiresSuperProperties;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the super-properties flag for the rest of this instance's life.
                this.cachedMappingRequiresSuperPropertiesSet = true;
            }
        }
        return mappingRequiresSuperProperties;
    }

    /**
     * Performs the core logic for {@link #isMappingRequiresSuperProperties()}
     */
    protected abstract boolean handleIsMappingRequiresSuperProperties();

    /**
     * May be null. A null result is cached the same as a name.
     */
    private String cachedHibernateVersionProperty;
    private boolean cachedHibernateVersionPropertySet = false;

    /**
     * Gets the name of the Hibernate version property.
     */
    @Override
    public final String getHibernateVersionProperty()
    {
        String hibernateVersionProperty = this.cachedHibernateVersionProperty;
        if (!this.cachedHibernateVersionPropertySet)
        {
            // hibernateVersionProperty has no pre constraints
            hibernateVersionProperty = handleGetHibernateVersionProperty();
            // hibernateVersionProperty has no post constraints
            this.cachedHibernateVersionProperty = hibernateVersionProperty;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the version property name for the rest of this instance's life.
                this.cachedHibernateVersionPropertySet = true;
            }
        }
        return hibernateVersionProperty;
    }

    /**
     * Performs the core logic for {@link #getHibernateVersionProperty()}
     */
    protected abstract String handleGetHibernateVersionProperty();

    /**
     * Cached independently of the other inheritance flags. Each inheritance flag is computed by
     * its own handle method.
     */
    private boolean cachedHibernateInheritanceUnionSubClass;
    private boolean cachedHibernateInheritanceUnionSubClassSet = false;

    /**
     * True if this Entity requires a subclass mapping because its an entity which
     * extends another entity that is using Hibernate Union inheritance.
     */
    @Override
    public final boolean isHibernateInheritanceUnionSubClass()
    {
        boolean hibernateInheritanceUnionSubClass = this.cachedHibernateInheritanceUnionSubClass;
        if (!this.cachedHibernateInheritanceUnionSubClassSet)
        {
            // hibernateInheritanceUnionSubClass has no pre constraints
            hibernateInheritanceUnionSubClass = handleIsHibernateInheritanceUnionSubClass();
            // hibernateInheritanceUnionSubClass has no post constraints
            this.cachedHibernateInheritanceUnionSubClass = hibernateInheritanceUnionSubClass;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the union-subclass flag for the rest of this instance's life.
                this.cachedHibernateInheritanceUnionSubClassSet = true;
            }
        }
        return hibernateInheritanceUnionSubClass;
    }

    /**
     * Performs the core logic for {@link #isHibernateInheritanceUnionSubClass()}
     */
    protected abstract boolean handleIsHibernateInheritanceUnionSubClass();

    /**
     * Same boolean caching scheme.
     */
    private boolean cachedLazy;
    private boolean cachedLazySet = false;

    /**
     * Defines the default lazy setting.
     */
    @Override
    public final boolean isLazy()
    {
        boolean lazy = this.cachedLazy;
        if (!this.cachedLazySet)
        {
            // lazy has no pre constraints
            lazy = handleIsLazy();
            // lazy has no post constraints
            this.cachedLazy = lazy;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the lazy setting for the rest of this instance's life.
                this.cachedLazySet = true;
            }
        }
        return lazy;
    }

    /**
     * Performs the core logic for {@link #isLazy()}
     */
    protected abstract boolean handleIsLazy();

    /**
     * Same string caching scheme. A null tag name would be cached too.
     */
    private String cachedXmlTagName;
    private boolean cachedXmlTagNameSet = false;

    /**
     * The name of the tag used for Entities in XML documents.
     */
    @Override
    public final String getXmlTagName()
    {
        String xmlTagName = this.cachedXmlTagName;
        if (!this.cachedXmlTagNameSet)
        {
            // xmlTagName has no pre constraints
            xmlTagName = handleGetXmlTagName();
            // xmlTagName has no post constraints
            this.cachedXmlTagName = xmlTagName;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the XML tag name for the rest of this instance's life.
                this.cachedXmlTagNameSet = true;
            }
        }
        return xmlTagName;
    }

    /**
     * Performs the core logic for {@link #getXmlTagName()}
     */
    protected abstract String handleGetXmlTagName();

    /**
     * The int field defaults to 0, but it is only returned once the Set flag says it was actually
     * computed.
     */
    private int cachedVersion;
    private boolean cachedVersionSet = false;

    /**
     * Retrieves the version of this entity. This is the version that gets represented in the hibernate mapping file
     * along with this entity.
     */
    @Override
    public final int getVersion()
    {
        int version = this.cachedVersion;
        if (!this.cachedVersionSet)
        {
            // version has no pre constraints
            version = handleGetVersion();
            // version has no post constraints
            this.cachedVersion = version;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the version for the rest of this instance's life.
                this.cachedVersionSet = true;
            }
        }
        return version;
    }

    /**
     * Performs the core logic for {@link #getVersion()}
     */
    protected abstract int handleGetVersion();

    /**
     * Same boolean caching scheme.
     */
    private boolean cachedHibernateCacheDistributed;
    private boolean cachedHibernateCacheDistributedSet = false;

    /* True if the entities cache is distributed */
    @Override
    public final boolean isHibernateCacheDistributed()
    {
        boolean hibernateCacheDistributed = this.cachedHibernateCacheDistributed;
        if (!this.cachedHibernateCacheDistributedSet)
        {
            // hibernateCacheDistributed has no pre constraints
            hibernateCacheDistributed = handleIsHibernateCacheDistributed();
            // hibernateCacheDistributed has no post constraints
            this.cachedHibernateCacheDistributed = hibernateCacheDistributed;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the distributed-cache flag for the rest of this instance's life.
                this.cachedHibernateCacheDistributedSet = true;
            }
        }
        return hibernateCacheDistributed;
    }

    /**
     * Performs the core logic for {@link #isHibernateCacheDistributed()}
     */
    protected abstract boolean handleIsHibernateCacheDistributed();

    /**
     * Cached separately from the discriminator column, type and length.
     */
    private String cachedHibernateDiscriminatorValue;
    private boolean cachedHibernateDiscriminatorValueSet = false;

    /**
     * The discriminator value ot use if using table per class hierarchy.
     */
    @Override
    public final String getHibernateDiscriminatorValue()
    {
        String hibernateDiscriminatorValue = this.cachedHibernateDiscriminatorValue;
        if (!this.cachedHibernateDiscriminatorValueSet)
        {
            // hibernateDiscriminatorValue has no pre constraints
            hibernateDiscriminatorValue = handleGetHibernateDiscriminatorValue();
            // hibernateDiscriminatorValue has no post constraints
            this.cachedHibernateDiscriminatorValue = hibernateDiscriminatorValue;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the discriminator value for the rest of this instance's life.
                this.cachedHibernateDiscriminatorValueSet = true;
            }
        }
        return hibernateDiscriminatorValue;
    }

    /**
     * Performs the core logic for {@link #getHibernateDiscriminatorValue()}
     */
    protected abstract String handleGetHibernateDiscriminatorValue();

    /**
     * Cached independently of hibernateVersionProperty.
     */
    private String cachedHibernateVersionPropertySqlName;
    private boolean cachedHibernateVersionPropertySqlNameSet = false;

    /**
     * Retrieves the column name to use for the Hibernate version property.
     */
    @Override
    public final String getHibernateVersionPropertySqlName()
    {
        String hibernateVersionPropertySqlName = this.cachedHibernateVersionPropertySqlName;
        if (!this.cachedHibernateVersionPropertySqlNameSet)
        {
            // hibernateVersionPropertySqlName has no pre constraints
            hibernateVersionPropertySqlName = handleGetHibernateVersionPropertySqlName();
            // hibernateVersionPropertySqlName has no post constraints
            this.cachedHibernateVersionPropertySqlName = hibernateVersionPropertySqlName;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the version column name for the rest of this instance's life.
                this.cachedHibernateVersionPropertySqlNameSet = true;
            }
        }
        return hibernateVersionPropertySqlName;
    }

    /**
     * Performs the core logic for {@link #getHibernateVersionPropertySqlName()}
     */
    protected abstract String handleGetHibernateVersionPropertySqlName();

    /**
     * Cached independently of the sequence generator flag.
     */
    private String cachedSequenceName;
    private boolean cachedSequenceNameSet = false;

    /**
     * The name of the sequence for THIS entity.
     */
    @Override
    public final String getSequenceName()
    {
        String sequenceName = this.cachedSequenceName;
        if (!this.cachedSequenceNameSet)
        {
            // sequenceName has no pre constraints
            sequenceName = handleGetSequenceName();
            // sequenceName has no post constraints
            this.cachedSequenceName = sequenceName;
            if (isMetafacadePropertyCachingEnabled())
            {
                // Freezes the sequence name for the rest of this instance's life.
                this.cachedSequenceNameSet = true;
            }
        }
        return sequenceName;
    }

    /**
     * Performs the core logic for {@link #getSequenceName()}
     */
    protected abstract String handleGetSequenceName();

    // ------------- relations ------------------

    /**
     * Get all business operations for this entity as well as for all the inherited entities.
     */
    protected abstract java.util.Collection handleGetAllBusinessOperations();

    /**
     * @return handleGetAllBusinessOperations()
     * @see org.pelronix.cartridges.hibernate.metafacades.HibernateEntity#getAllBusinessOperations()
     */
    @Override
    public java.util.Collection getAllBusinessOperations()
    {
        // getAllBusinessOperations has no pre or post constraints
        return handleGetAllBusinessOperations();
    }

    /**
     * @return true always
     * @see org.pelronix.metafacades.uml.Entity
     */
    public boolean isEntityMetaType()
    {
        // Constant. This facade always answers as an Entity as well as a HibernateEntity.
        return true;
    }

    /**
     * @return true always
     * @see org.pelronix.metafacades.uml.ClassifierFacade
     */
    public boolean isClassifierFacadeMetaType()
    {
        return true;
    }

    /**
     * @return true always
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade
     */
    public boolean isGeneralizableElementFacadeMetaType()
    {
        return true;
    }

    /**
     * @return true always
     * @see org.pelronix.metafacades.uml.ModelElementFacade
     */
    public boolean isModelElementFacadeMetaType()
    {
        return true;
    }

    // Delegates to super metafacade.

    /**
     * @see org.pelronix.metafacades.uml.Entity#findAttribute(java.lang.String name)
     */
    @Override
    public AttributeFacade findAttribute(java.lang.String name)
    {
        // Every delegating method from here on forwards unchanged to superEntity and caches
        // nothing in this class. The only added behaviour is the one-time context copy done by
        // getSuperEntity.
        return this.getSuperEntity().findAttribute(name);
    }

    /**
     * Obtain the abstractions this classifier is dependent on (interfaces only).
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAbstractions()
     */
    @Override
    public java.util.Collection<ClassifierFacade> getAbstractions()
    {
        return this.getSuperEntity().getAbstractions();
    }

    /**
     * Returns all classes associated with this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAllAssociatedClasses()
     */
    @Override
    public java.util.Collection<ClassifierFacade> getAllAssociatedClasses()
    {
        return this.getSuperEntity().getAllAssociatedClasses();
    }

    /**
     * Gets all properties of this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAllProperties()
     */
    @Override
    public java.util.Collection getAllProperties()
    {
        // Forwarded on every call. Unlike the Hibernate-specific getters above, the result here
        // depends only on superEntity's own behaviour.
        return this.getSuperEntity().getAllProperties();
    }

    /**
     * Similar to {@link #getRequiredConstructorParameters()}, but this method returns all required constructor parameters for this
     * classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAllRequiredConstructorParameters()
     */
    @Override
    public java.util.Collection getAllRequiredConstructorParameters()
    {
        return this.getSuperEntity().getAllRequiredConstructorParameters();
    }

    /**
     * Returns the array type of this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getArray()
     */
    @Override
    public ClassifierFacade getArray()
    {
        return this.getSuperEntity().getArray();
    }

    /**
     * Returns the corresponding array name for this type.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getArrayName()
     */
    @Override
    public java.lang.String getArrayName()
    {
        return this.getSuperEntity().getArrayName();
    }

    /**
     * Returns the classes on the other end of the associations of this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAssociatedClasses()
     */
    @Override
    public java.util.Collection<ClassifierFacade> getAssociatedClasses()
    {
        return this.getSuperEntity().getAssociatedClasses();
    }

    /**
     * Returns all the association ends belonging to this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAssociationEnds()
     */
    @Override
    public java.util.List<AssociationEndFacade> getAssociationEnds()
    {
        return this.getSuperEntity().getAssociationEnds();
    }

    /**
     * Returns the attributes of this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAttributes()
     */
    @Override
    public java.util.List<AttributeFacade> getAttributes()
    {
        return this.getSuperEntity().getAttributes();
    }

    /**
     * Returns the attributes of this classifier; if follow is true, the attributes of all ancestors are included too.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getAttributes(boolean follow)
     */
    @Override
    public java.util.List getAttributes(boolean follow)
    {
        return this.getSuperEntity().getAttributes(follow);
    }

    /**
     * Gets the fully qualified array name for this type.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getFullyQualifiedArrayName()
     */
    @Override
    public java.lang.String getFullyQualifiedArrayName()
    {
        return this.getSuperEntity().getFullyQualifiedArrayName();
    }

    /**
     * Returns the operations this classifier has to implement.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getImplementationOperations()
     */
    @Override
    public java.util.Collection<OperationFacade> getImplementationOperations()
    {
        return this.getSuperEntity().getImplementationOperations();
    }

    /**
     * A comma separated list of the names of the realized interfaces.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getImplementedInterfaceList()
     */
    @Override
    public java.lang.String getImplementedInterfaceList()
    {
        return this.getSuperEntity().getImplementedInterfaceList();
    }

    /**
     * Returns the instance (non static) attributes of this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getInstanceAttributes()
     */
    @Override
    public java.util.Collection<AttributeFacade> getInstanceAttributes()
    {
        return this.getSuperEntity().getInstanceAttributes();
    }

    /**
     * Returns the instance (non static) operations of this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getInstanceOperations()
     */
    @Override
    public java.util.List<OperationFacade> getInstanceOperations()
    {
        return this.getSuperEntity().getInstanceOperations();
    }

    /**
     * Obtain the interfaces this classifier realizes.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getInterfaceAbstractions()
     */
    @Override
    public java.util.Collection<ClassifierFacade> getInterfaceAbstractions()
    {
        return this.getSuperEntity().getInterfaceAbstractions();
    }

    /**
     * Returns the new String configured for Java
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getJavaNewString()
     */
    @Override
    public java.lang.String getJavaNewString()
    {
        return this.getSuperEntity().getJavaNewString();
    }

    /**
     * Returns the null String (a literal depending on the given type mappings).
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getJavaNullString()
     */
    @Override
    public java.lang.String getJavaNullString()
    {
        return this.getSuperEntity().getJavaNullString();
    }

    /**
     * Returns the classifiers connected to this classifier over a navigable end.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getNavigableConnectingEnds()
     */
    @Override
    public java.util.Collection<ClassifierFacade> getNavigableConnectingEnds()
    {
        return this.getSuperEntity().getNavigableConnectingEnds();
    }

    /**
     * Returns all associated classes over a navigable end. If the follow flag is set, then the
     * navigableConnectingEnds from all generalizations of this classifier is concatenated.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getNavigableConnectingEnds(boolean follow)
     */
    @Override
    public java.util.List getNavigableConnectingEnds(boolean follow)
    {
        return this.getSuperEntity().getNavigableConnectingEnds(follow);
    }

    /**
     * Returns the corresponding non array type.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getNonArray()
     */
    @Override
    public ClassifierFacade getNonArray()
    {
        return this.getSuperEntity().getNonArray();
    }

    /**
     * Generates the argument list for calling operations, without the surrounding parentheses.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getOperationCallFromAttributes()
     */
    @Override
    public java.lang.String getOperationCallFromAttributes()
    {
        return this.getSuperEntity().getOperationCallFromAttributes();
    }

    /**
     * Returns the operations of this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getOperations()
     */
    @Override
    public java.util.List<OperationFacade> getOperations()
    {
        return this.getSuperEntity().getOperations();
    }

    /**
     * Convenience method that returns all the attributes and navigable association ends of this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getProperties()
     */
    @Override
    public java.util.List getProperties()
    {
        return this.getSuperEntity().getProperties();
    }

    /**
     * Returns the properties of this classifier; if follow is true, the properties of all ancestors are included too.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getProperties(boolean follow)
     */
    @Override
    public java.util.List getProperties(boolean follow)
    {
        return this.getSuperEntity().getProperties(follow);
    }

    /**
     * Returns the parameters/attributes/association ends that are required for a constructor.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getRequiredConstructorParameters()
     */
    @Override
    public java.util.Collection getRequiredConstructorParameters()
    {
        return this.getSuperEntity().getRequiredConstructorParameters();
    }

    /**
     * The serialVersionUID of this classifier.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getSerialVersionUID()
     */
    @Override
    public long getSerialVersionUID()
    {
        return this.getSuperEntity().getSerialVersionUID();
    }

    /**
     * Convenience method which returns those attributes that are static
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getStaticAttributes()
     */
    @Override
    public java.util.Collection<AttributeFacade> getStaticAttributes()
    {
        return this.getSuperEntity().getStaticAttributes();
    }

    /**
     * Convenience method which returns those operations that are static.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getStaticOperations()
     */
    @Override
    public java.util.List<OperationFacade> getStaticOperations()
    {
        return this.getSuperEntity().getStaticOperations();
    }

    /**
     * The concrete super class of this classifier
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getSuperClass()
     */
    @Override
    public ClassifierFacade getSuperClass()
    {
        return this.getSuperEntity().getSuperClass();
    }

    /**
     * The name to use when an instance of this classifier is wrapped
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#getWrapperName()
     */
    @Override
    public java.lang.String getWrapperName()
    {
        return this.getSuperEntity().getWrapperName();
    }

    /**
     * If this classifier is abstract or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isAbstract()
     */
    @Override
    public boolean isAbstract()
    {
        return this.getSuperEntity().isAbstract();
    }

    /**
     * True if the name of this classifier represents an array name.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isArrayType()
     */
    @Override
    public boolean isArrayType()
    {
        return this.getSuperEntity().isArrayType();
    }

    /**
     * Identifies if this classifier represents an association class or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isAssociationClass()
     */
    @Override
    public boolean isAssociationClass()
    {
        return this.getSuperEntity().isAssociationClass();
    }

    /**
     * True if this classifier will be represented by a BLOB on the persistence store.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isBlobType()
     */
    @Override
    public boolean isBlobType()
    {
        return this.getSuperEntity().isBlobType();
    }

    /**
     * Indicates if the this classifier represents a Boolean type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isBooleanType()
     */
    @Override
    public boolean isBooleanType()
    {
        return this.getSuperEntity().isBooleanType();
    }

    /**
     * Indicates if the this classifier represents a Character type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isCharacterType()
     */
    @Override
    public boolean isCharacterType()
    {
        return this.getSuperEntity().isCharacterType();
    }

    /**
     * True if this classifier will be represented by a CLOB on the persistence store.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isClobType()
     */
    @Override
    public boolean isClobType()
    {
        return this.getSuperEntity().isClobType();
    }

    /**
     * Indicates if this classifier represents a collection type instance or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isCollectionType()
     */
    @Override
    public boolean isCollectionType()
    {
        return this.getSuperEntity().isCollectionType();
    }

    /**
     * True if this classifier is stereotyped as a DataType
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isDataType()
     */
    @Override
    public boolean isDataType()
    {
        return this.getSuperEntity().isDataType();
    }

    /**
     * Indicates if this classifier represents a Date type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isDateType()
     */
    @Override
    public boolean isDateType()
    {
        return this.getSuperEntity().isDateType();
    }

    /**
     * Indicates if this classifier represents a Double type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isDoubleType()
     */
    @Override
    public boolean isDoubleType()
    {
        return this.getSuperEntity().isDoubleType();
    }

    /**
     * Indicates if this classifier is an embedded value or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isEmbeddedValue()
     */
    @Override
    public boolean isEmbeddedValue()
    {
        return this.getSuperEntity().isEmbeddedValue();
    }

    /**
     * Indicates if this classifier represents an enumeration or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isEnumeration()
     */
    @Override
    public boolean isEnumeration()
    {
        return this.getSuperEntity().isEnumeration();
    }

    /**
     * Indicates if the this classifier represents a File type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isFileType()
     */
    @Override
    public boolean isFileType()
    {
        return this.getSuperEntity().isFileType();
    }

    /**
     * Indicates if the this classifier represents a Float type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isFloatType()
     */
    @Override
    public boolean isFloatType()
    {
        return this.getSuperEntity().isFloatType();
    }

    /**
     * Indicates if this classifier represents an Integer type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isIntegerType()
     */
    @Override
    public boolean isIntegerType()
    {
        return this.getSuperEntity().isIntegerType();
    }

    /**
     * Indicates whether or not this classifier represents an interface.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isInterface()
     */
    @Override
    public boolean isInterface()
    {
        return this.getSuperEntity().isInterface();
    }

    /**
     * True if this classifier is a leaf of the generalization tree, i.e. it has no specializations.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isLeaf()
     */
    @Override
    public boolean isLeaf()
    {
        return this.getSuperEntity().isLeaf();
    }

    /**
     * True if this classifier represents a List based type.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isListType()
     */
    @Override
    public boolean isListType()
    {
        return this.getSuperEntity().isListType();
    }

    /**
     * Indicates if this classifier represents a Long type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isLongType()
     */
    @Override
    public boolean isLongType()
    {
        return this.getSuperEntity().isLongType();
    }

    /**
     * Indicates if this classifier represents a Map based type.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isMapType()
     */
    @Override
    public boolean isMapType()
    {
        return this.getSuperEntity().isMapType();
    }

    /**
     * Indicates if the this classifier represents a primitive type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isPrimitive()
     */
    @Override
    public boolean isPrimitive()
    {
        return this.getSuperEntity().isPrimitive();
    }

    /**
     * Indicates if this classifier represents a Set based type.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isSetType()
     */
    @Override
    public boolean isSetType()
    {
        return this.getSuperEntity().isSetType();
    }

    /**
     * Indicates if the this classifier represents a String type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isStringType()
     */
    @Override
    public boolean isStringType()
    {
        return this.getSuperEntity().isStringType();
    }

    /**
     * Indicates if the this classifier represents a Time type or not.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isTimeType()
     */
    @Override
    public boolean isTimeType()
    {
        return this.getSuperEntity().isTimeType();
    }

    /**
     * True if this classifier is one of the wrapped types of Java primitive types, for example: Boolean Character etc.
     * 
     * @see org.pelronix.metafacades.uml.ClassifierFacade#isWrappedPrimitive()
     */
    @Override
    public boolean isWrappedPrimitive()
    {
        return this.getSuperEntity().isWrappedPrimitive();
    }

    /**
     * Returns all entity references of this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getAllEntityReferences()
     */
    @Override
    public java.util.Collection<DependencyFacade> getAllEntityReferences()
    {
        return this.getSuperEntity().getAllEntityReferences();
    }

    /**
     * Returns the attribute names for the given 'follow' and 'withIdentifiers' flags as comma-separated list.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getAttributeNameList(boolean follow, boolean withIdentifiers)
     */
    @Override
    public java.lang.String getAttributeNameList(boolean follow, boolean withIdentifiers)
    {
        return this.getSuperEntity().getAttributeNameList(follow, withIdentifiers);
    }

    /**
     * Returns the attribute names for the given 'follow', 'withIdentifiers' and 'withDerived' flags as comma-separated list.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getAttributeNameList(boolean follow, boolean withIdentifiers, boolean withDerived)
     */
    @Override
    public java.lang.String getAttributeNameList(boolean follow, boolean withIdentifiers, boolean withDerived)
    {
        return this.getSuperEntity().getAttributeNameList(follow, withIdentifiers, withDerived);
    }

    /**
     * Returns the attribute type names for the given 'follow' and 'withIdentifiers' flags as comma-separated list.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getAttributeTypeList(boolean follow, boolean withIdentifiers)
     */
    @Override
    public java.lang.String getAttributeTypeList(boolean follow, boolean withIdentifiers)
    {
        return this.getSuperEntity().getAttributeTypeList(follow, withIdentifiers);
    }

    /**
     * Returns the attributes of this entity, including inherited attributes if follow is set to true, and including
     * identifier attributes if withIdentifiers is set to true.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getAttributes(boolean follow, boolean withIdentifiers)
     */
    @Override
    public java.util.Collection getAttributes(boolean follow, boolean withIdentifiers)
    {
        return this.getSuperEntity().getAttributes(follow, withIdentifiers);
    }

    /**
     * Returns the attributes of this entity, including inherited attributes if follow is set to true, including
     * identifier attributes if 'withIdentifiers' is set to true and derived attributes if 'withDerived' is set to true.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getAttributes(boolean follow, boolean withIdentifiers, boolean withDerived)
     */
    @Override
    public java.util.Collection getAttributes(boolean follow, boolean withIdentifiers, boolean withDerived)
    {
        return this.getSuperEntity().getAttributes(follow, withIdentifiers, withDerived);
    }

    /**
     * Get the businessOperations for this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getBusinessOperations()
     */
    @Override
    public java.util.Collection<OperationFacade> getBusinessOperations()
    {
        // Returns only superEntity's business operations. getAllBusinessOperations above uses
        // handleGetAllBusinessOperations instead.
        return this.getSuperEntity().getBusinessOperations();
    }

    /* The child association ends of this entity. */
    @Override
    public java.util.Collection<EntityAssociationEnd> getChildEnds()
    {
        return this.getSuperEntity().getChildEnds();
    }

    /**
     * A collection containing all embedded values associated with this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getEmbeddedValues()
     */
    @Override
    public java.util.Collection getEmbeddedValues()
    {
        return this.getSuperEntity().getEmbeddedValues();
    }

    /**
     * All entity reference associations attached to the attributes of this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getEntityReferences()
     */
    @Override
    public java.util.Collection<DependencyFacade> getEntityReferences()
    {
        return this.getSuperEntity().getEntityReferences();
    }

    /**
     * Gets the fully qualified name of the identifier type name, i.e. the fully qualified name of the type of the identifier.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getFullyQualifiedIdentifierTypeName()
     */
    @Override
    public java.lang.String getFullyQualifiedIdentifierTypeName()
    {
        return this.getSuperEntity().getFullyQualifiedIdentifierTypeName();
    }

    /**
     * Returns the entity association ends that take part in the identifier of this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getIdentifierAssociationEnds()
     */
    @Override
    public java.util.Collection getIdentifierAssociationEnds()
    {
        return this.getSuperEntity().getIdentifierAssociationEnds();
    }

    /**
     * The name of the operation that retrieves the identifier of this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getIdentifierGetterName()
     */
    @Override
    public java.lang.String getIdentifierGetterName()
    {
        return this.getSuperEntity().getIdentifierGetterName();
    }

    /**
     * Retrieves the name of the identifier of this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getIdentifierName()
     */
    @Override
    public java.lang.String getIdentifierName()
    {
        return this.getSuperEntity().getIdentifierName();
    }

    /**
     * The name of the operation that sets the identifier of this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getIdentifierSetterName()
     */
    @Override
    public java.lang.String getIdentifierSetterName()
    {
        return this.getSuperEntity().getIdentifierSetterName();
    }

    /**
     * Gets the name of the identifier type name, i.e. the name of the type of the identifier.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getIdentifierTypeName()
     */
    @Override
    public java.lang.String getIdentifierTypeName()
    {
        return this.getSuperEntity().getIdentifierTypeName();
    }

    /**
     * Returns the identifiers of this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getIdentifiers()
     */
    @Override
    public java.util.Collection<EntityAttribute> getIdentifiers()
    {
        return this.getSuperEntity().getIdentifiers();
    }

    /**
     * Returns the identifiers of this entity, searching the ancestors too if follow is set to true.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getIdentifiers(boolean follow)
     */
    @Override
    public java.util.Collection getIdentifiers(boolean follow)
    {
        return this.getSuperEntity().getIdentifiers(follow);
    }

    /**
     * Gets the maximum size that all SQL names (i.e. physical model element names) can be.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getMaxSqlNameLength()
     */
    @Override
    public short getMaxSqlNameLength()
    {
        return this.getSuperEntity().getMaxSqlNameLength();
    }

    /**
     * Generates the argument list for calling operations, without the surrounding parentheses, including identifiers if
     * withIdentifiers is set.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getOperationCallFromAttributes(boolean withIdentifiers)
     */
    @Override
    public java.lang.String getOperationCallFromAttributes(boolean withIdentifiers)
    {
        return this.getSuperEntity().getOperationCallFromAttributes(withIdentifiers);
    }

    /**
     * Generates the argument list for calling operations.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getOperationCallFromAttributes(boolean withIdentifiers, boolean follow)
     */
    @Override
    public java.lang.String getOperationCallFromAttributes(boolean withIdentifiers, boolean follow)
    {
        return this.getSuperEntity().getOperationCallFromAttributes(withIdentifiers, follow);
    }

    /* The parent end (owner) of the entity if there is one. */
    @Override
    public EntityAssociationEnd getParentEnd()
    {
        return this.getSuperEntity().getParentEnd();
    }

    /**
     * Returns the attributes and association ends owned by this entity, including inherited attributes if follow is set to true, and
     * including identifier attributes if withIdentifiers is set to true.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getProperties(boolean follow, boolean withIdentifiers)
     */
    @Override
    public java.util.Collection getProperties(boolean follow, boolean withIdentifiers)
    {
        return this.getSuperEntity().getProperties(follow, withIdentifiers);
    }

    /**
     * Gets all the query operations of this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getQueryOperations()
     */
    @Override
    public java.util.Collection<EntityQueryOperation> getQueryOperations()
    {
        return this.getSuperEntity().getQueryOperations();
    }

    /**
     * Concats th query operations of the ancestors if follow is set to true
     * 
     * @see org.pelronix.metafacades.uml.Entity#getQueryOperations(boolean follow)
     */
    @Override
    public java.util.Collection getQueryOperations(boolean follow)
    {
        return this.getSuperEntity().getQueryOperations(follow);
    }

    /**
     * Returns the names of all required attributes as a comma-separated list, including inherited attributes if follow
     * is set to true, and including identifier attributes if 'withIdentifiers' is set to true.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getRequiredAttributeNameList(boolean follow, boolean withIdentifiers)
     */
    @Override
    public java.lang.String getRequiredAttributeNameList(boolean follow, boolean withIdentifiers)
    {
        return this.getSuperEntity().getRequiredAttributeNameList(follow, withIdentifiers);
    }

    /**
     * Returns the type names of all required attributes per comma-separated list, including inherited attributes if follow is set to true, and
     * including identifier attributes if 'withIdentifiers' is set to true.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getRequiredAttributeTypeList(boolean follow, boolean withIdentifiers)
     */
    @Override
    public java.lang.String getRequiredAttributeTypeList(boolean follow, boolean withIdentifiers)
    {
        return this.getSuperEntity().getRequiredAttributeTypeList(follow, withIdentifiers);
    }

    /**
     * Returns the required attributes of this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getRequiredAttributes(boolean follow, boolean withIdentifiers)
     */
    @Override
    public java.util.Collection getRequiredAttributes(boolean follow, boolean withIdentifiers)
    {
        return this.getSuperEntity().getRequiredAttributes(follow, withIdentifiers);
    }

    /**
     * Returns the required properties (attributes and association ends) of this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getRequiredProperties(boolean follow, boolean withIdentifiers)
     */
    @Override
    public java.util.Collection getRequiredProperties(boolean follow, boolean withIdentifiers)
    {
        return this.getSuperEntity().getRequiredProperties(follow, withIdentifiers);
    }

    /**
     * Returns the names of all required properties as a comma-separated list, including inherited attributes if follow
     * is set to true, and including identifier attributes if 'withIdentifiers' is set to true.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getRequiredPropertyNameList(boolean follow, boolean withIdentifiers)
     */
    @Override
    public java.lang.String getRequiredPropertyNameList(boolean follow, boolean withIdentifiers)
    {
        return this.getSuperEntity().getRequiredPropertyNameList(follow, withIdentifiers);
    }

    /**
     * Returns the type names of all required properties per comma-separated list, including inherited attributes if follow is set to true,
     * and including identifier attributes if 'withIdentifiers' is set to true.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getRequiredPropertyTypeList(boolean follow, boolean withIdentifiers)
     */
    @Override
    public java.lang.String getRequiredPropertyTypeList(boolean follow, boolean withIdentifiers)
    {
        return this.getSuperEntity().getRequiredPropertyTypeList(follow, withIdentifiers);
    }

    /**
     * Returns the schema name for this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getSchema()
     */
    @Override
    public java.lang.String getSchema()
    {
        return this.getSuperEntity().getSchema();
    }

    /**
     * Gets the name of the table to this entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#getTableName()
     */
    @Override
    public java.lang.String getTableName()
    {
        return this.getSuperEntity().getTableName();
    }

    /**
     * True if this entity is a child of another entity.
     * 
     * @see org.pelronix.metafacades.uml.Entity#isChild()
     */
    @Override
    public boolean isChild()
    {
        return this.getSuperEntity().isChild();
    }

    /**
     * True if the primary key is composite.
     * 
     * @see org.pelronix.metafacades.uml.Entity#isCompositeIdentifier()
     */
    @Override
    public boolean isCompositeIdentifier()
    {
        return this.getSuperEntity().isCompositeIdentifier();
    }

    /**
     * True if dynamic identifiers are present.
     * 
     * @see org.pelronix.metafacades.uml.Entity#isDynamicIdentifiersPresent()
     */
    @Override
    public boolean isDynamicIdentifiersPresent()
    {
        return this.getSuperEntity().isDynamicIdentifiersPresent();
    }

    /**
     * True if identifiers are present.
     * 
     * @see org.pelronix.metafacades.uml.Entity#isIdentifiersPresent()
     */
    @Override
    public boolean isIdentifiersPresent()
    {
        return this.getSuperEntity().isIdentifiersPresent();
    }

    /**
     * Indicates whether or not the identifier is automatically generated by the persistence mechanism or is assigned by the user.
     * 
     * @see org.pelronix.metafacades.uml.Entity#isUsingAssignedIdentifier()
     */
    @Override
    public boolean isUsingAssignedIdentifier()
    {
        return this.getSuperEntity().isUsingAssignedIdentifier();
    }

    /**
     * Indicates whether or not this entity uses a foreign identifier.
     * 
     * @see org.pelronix.metafacades.uml.Entity#isUsingForeignIdentifier()
     */
    @Override
    public boolean isUsingForeignIdentifier()
    {
        return this.getSuperEntity().isUsingForeignIdentifier();
    }

    /**
     * @see org.pelronix.metafacades.uml.Entity#findTaggedValue(java.lang.String tagName, boolean follow)
     */
    @Override
    public Object findTaggedValue(java.lang.String tagName, boolean follow)
    {
        // The two-argument form goes to the Entity overload on superEntity. The one-argument form
        // below goes to the ModelElementFacade overload.
        return this.getSuperEntity().findTaggedValue(tagName, follow);
    }

    /**
     * Searches recursively all of the generalizations for this generalizable element and returns all generalizations.
     * 
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getAllGeneralizations()
     */
    @Override
    public java.util.Collection<GeneralizableElementFacade> getAllGeneralizations()
    {
        return this.getSuperEntity().getAllGeneralizations();
    }

    /**
     * Gets all the specializations of this classifier.
     * 
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getAllSpecializations()
     */
    @Override
    public java.util.Collection<GeneralizableElementFacade> getAllSpecializations()
    {
        return this.getSuperEntity().getAllSpecializations();
    }

    /**
     * Gets the parent generalization (if any) for this generalizable element.
     * 
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getGeneralization()
     */
    @Override
    public GeneralizableElementFacade getGeneralization()
    {
        return this.getSuperEntity().getGeneralization();
    }

    /**
     * All generalization links.
     * 
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getGeneralizationLinks()
     */
    @Override
    public java.util.Collection<GeneralizationFacade> getGeneralizationLinks()
    {
        return this.getSuperEntity().getGeneralizationLinks();
    }

    /**
     * A comma separated list of the generalizations of this element.
     * 
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getGeneralizationList()
     */
    @Override
    public java.lang.String getGeneralizationList()
    {
        return this.getSuperEntity().getGeneralizationList();
    }

    /**
     * The top level generalization for this generalizable element.
     * 
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getGeneralizationRoot()
     */
    @Override
    public GeneralizableElementFacade getGeneralizationRoot()
    {
        return this.getSuperEntity().getGeneralizationRoot();
    }

    /**
     * All registered generalizations.
     * 
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getGeneralizations()
     */
    @Override
    public java.util.Collection<GeneralizableElementFacade> getGeneralizations()
    {
        return this.getSuperEntity().getGeneralizations();
    }

    /**
     * All registered specializations.
     * 
     * @see org.pelronix.metafacades.uml.GeneralizableElementFacade#getSpecializations()
     */
    @Override
    public java.util.Collection<GeneralizableElementFacade> getSpecializations()
    {
        return this.getSuperEntity().getSpecializations();
    }

    /**
     * Copies the tagged values of the given model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#copyTaggedValues(ModelElementFacade element)
     */
    @Override
    public void copyTaggedValues(ModelElementFacade element)
    {
        // Copies tagged values into superEntity, the shared delegate. This facade holds no tagged
        // values of its own to update.
        this.getSuperEntity().copyTaggedValues(element);
    }

    /**
     * Finds the tagged value with the specified 'tagName'. In case there are more than one, the first one will be returned.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#findTaggedValue(java.lang.String tagName)
     */
    @Override
    public java.lang.Object findTaggedValue(java.lang.String tagName)
    {
        return this.getSuperEntity().findTaggedValue(tagName);
    }

    /**
     * Returns all the values for the tagged value with the specified name.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#findTaggedValues(java.lang.String tagName)
     */
    @Override
    public java.util.Collection findTaggedValues(java.lang.String tagName)
    {
        return this.getSuperEntity().findTaggedValues(tagName);
    }

    /**
     * Returns the fully qualified name of the model element, with the template parameters replaced according to the
     * binding relation to the given element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getBindedFullyQualifiedName(ModelElementFacade bindedElement)
     */
    @Override
    public java.lang.String getBindedFullyQualifiedName(ModelElementFacade bindedElement)
    {
        return this.getSuperEntity().getBindedFullyQualifiedName(bindedElement);
    }

    /**
     * Gets the constraints of this element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getConstraints()
     */
    @Override
    public java.util.Collection<ConstraintFacade> getConstraints()
    {
        return this.getSuperEntity().getConstraints();
    }

    /**
     * Return the constraints of the argument kind that have been placed onto this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getConstraints(java.lang.String kind)
     */
    @Override
    public java.util.Collection getConstraints(java.lang.String kind)
    {
        return this.getSuperEntity().getConstraints(kind);
    }

    /**
     * Gets the documentation for the model element, The indent argument is prefixed to each line.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getDocumentation(java.lang.String indent)
     */
    @Override
    public java.lang.String getDocumentation(java.lang.String indent)
    {
        return this.getSuperEntity().getDocumentation(indent);
    }

    /**
     * This method returns the documentation for this model element, with each line prefixed by the value of the indent argument and
     * wrapped at the given line length.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getDocumentation(java.lang.String indent, int lineLength)
     */
    @Override
    public java.lang.String getDocumentation(java.lang.String indent, int lineLength)
    {
        return this.getSuperEntity().getDocumentation(indent, lineLength);
    }

    /**
     * This method returns the documentation for this model element, with each line prefixed by the value of the indent argument and
     * wrapped at the given line length; htmlStyle indicates that the text is to be interpreted as HTML.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getDocumentation(java.lang.String indent, int lineLength, boolean htmlStyle)
     */
    @Override
    public java.lang.String getDocumentation(java.lang.String indent, int lineLength, boolean htmlStyle)
    {
        return this.getSuperEntity().getDocumentation(indent, lineLength, htmlStyle);
    }

    /**
     * Returns the fully qualified name of the model element. The fully qualified name includes complete package qualified name of the
     * underlying model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getFullyQualifiedName()
     */
    @Override
    public java.lang.String getFullyQualifiedName()
    {
        // toString reaches this method by property name, so whatever superEntity returns here is
        // what appears between the brackets.
        return this.getSuperEntity().getFullyQualifiedName();
    }

    /**
     * Returns the fully qualified name of the model element. If modelName is true, then the model name is prepended to the fully qualified
     * name.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getFullyQualifiedName(boolean modelName)
     */
    @Override
    public java.lang.String getFullyQualifiedName(boolean modelName)
    {
        return this.getSuperEntity().getFullyQualifiedName(modelName);
    }

    /**
     * Gets the path for this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getFullyQualifiedNamePath()
     */
    @Override
    public java.lang.String getFullyQualifiedNamePath()
    {
        return this.getSuperEntity().getFullyQualifiedNamePath();
    }

    /**
     * Returns the model element's id.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getId()
     */
    @Override
    public java.lang.String getId()
    {
        return this.getSuperEntity().getId();
    }

    /**
     * Returns the keywords of this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getKeywords()
     */
    @Override
    public java.util.Collection<String> getKeywords()
    {
        return this.getSuperEntity().getKeywords();
    }

    /**
     * Gets the label for the model element, as opposed to its name.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getLabel()
     */
    @Override
    public java.lang.String getLabel()
    {
        return this.getSuperEntity().getLabel();
    }

    /**
     * Get a mapping set containing mappings from UML datatypes to implementation specific datatypes.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getLanguageMappings()
     */
    @Override
    public TypeMappings getLanguageMappings()
    {
        return this.getSuperEntity().getLanguageMappings();
    }

    /**
     * Returns the model containing this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getModel()
     */
    @Override
    public ModelFacade getModel()
    {
        return this.getSuperEntity().getModel();
    }

    /**
     * Returns the model element name (without path information).
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getName()
     */
    @Override
    public java.lang.String getName()
    {
        // toString falls back to this property when fullyQualifiedName cannot be read.
        return this.getSuperEntity().getName();
    }

    /**
     * Gets the parent namespace of this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getPackage()
     */
    @Override
    public ModelElementFacade getPackage()
    {
        return this.getSuperEntity().getPackage();
    }

    /**
     * Gets the name of the package to which this model element belongs.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getPackageName()
     */
    @Override
    public java.lang.String getPackageName()
    {
        return this.getSuperEntity().getPackageName();
    }

    /**
     * Gets the name of the package to which this model element belongs.
     * 
     * By passing in the modelName value as 'true' you can have the model name itself included in the package name.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getPackageName(boolean modelName)
     */
    @Override
    public java.lang.String getPackageName(boolean modelName)
    {
        return this.getSuperEntity().getPackageName(modelName);
    }

    /**
     * The package path for this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getPackagePath()
     */
    @Override
    public java.lang.String getPackagePath()
    {
        return this.getSuperEntity().getPackagePath();
    }

    /**
     * Gets the model element's fully qualified name, including the namespace prefix.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getQualifiedName()
     */
    @Override
    public java.lang.String getQualifiedName()
    {
        return this.getSuperEntity().getQualifiedName();
    }

    /**
     * The root package of the model containing this element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getRootPackage()
     */
    @Override
    public PackageFacade getRootPackage()
    {
        return this.getSuperEntity().getRootPackage();
    }

    /**
     * Returns the dependencies for which this model element is the source.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getSourceDependencies()
     */
    @Override
    public java.util.Collection<DependencyFacade> getSourceDependencies()
    {
        return this.getSuperEntity().getSourceDependencies();
    }

    /**
     * If this model element is the context of a state machine, this method returns that state machine.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getStateMachineContext()
     */
    @Override
    public StateMachineFacade getStateMachineContext()
    {
        return this.getSuperEntity().getStateMachineContext();
    }

    /**
     * Return the stereotype names for this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getStereotypeNames()
     */
    @Override
    public java.util.Collection<String> getStereotypeNames()
    {
        return this.getSuperEntity().getStereotypeNames();
    }

    /**
     * Return the stereotypes for this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getStereotypes()
     */
    @Override
    public java.util.Collection<StereotypeFacade> getStereotypes()
    {
        return this.getSuperEntity().getStereotypes();
    }

    /**
     * Return the tagged values for this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getTaggedValues()
     */
    @Override
    public java.util.Collection<TaggedValueFacade> getTaggedValues()
    {
        return this.getSuperEntity().getTaggedValues();
    }

    /**
     * Returns the dependencies for which this model element is the target.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getTargetDependencies()
     */
    @Override
    public java.util.Collection<DependencyFacade> getTargetDependencies()
    {
        return this.getSuperEntity().getTargetDependencies();
    }

    /**
     * Gets the templateParameter for this model element having the name passed in as a parameter.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getTemplateParameter(java.lang.String parameterName)
     */
    @Override
    public java.lang.Object getTemplateParameter(java.lang.String parameterName)
    {
        return this.getSuperEntity().getTemplateParameter(parameterName);
    }

    /**
     * Gets the template parameters for this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getTemplateParameters()
     */
    @Override
    public java.util.Collection<TemplateParameterFacade> getTemplateParameters()
    {
        return this.getSuperEntity().getTemplateParameters();
    }

    /**
     * The visibility (public, private, protected or package) of the model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#getVisibility()
     */
    @Override
    public java.lang.String getVisibility()
    {
        return this.getSuperEntity().getVisibility();
    }

    /**
     * Indicates if any stereotype on this model element exactly matches a given name.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#hasExactStereotype(java.lang.String stereotypeName)
     */
    @Override
    public boolean hasExactStereotype(java.lang.String stereotypeName)
    {
        return this.getSuperEntity().hasExactStereotype(stereotypeName);
    }

    /**
     * Does the UML Element contain the named Keyword?
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#hasKeyword(java.lang.String keywordName)
     */
    @Override
    public boolean hasKeyword(java.lang.String keywordName)
    {
        return this.getSuperEntity().hasKeyword(keywordName);
    }

    /**
     * Indicates if any stereotype on this model element matches a given name. If so, returns true, false otherwise.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#hasStereotype(java.lang.String stereotypeName)
     */
    @Override
    public boolean hasStereotype(java.lang.String stereotypeName)
    {
        return this.getSuperEntity().hasStereotype(stereotypeName);
    }

    /**
     * Indicates if any binding dependencies are present on this element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#isBindingDependenciesPresent()
     */
    @Override
    public boolean isBindingDependenciesPresent()
    {
        return this.getSuperEntity().isBindingDependenciesPresent();
    }

    /**
     * True if there are constraints on this element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#isConstraintsPresent()
     */
    @Override
    public boolean isConstraintsPresent()
    {
        return this.getSuperEntity().isConstraintsPresent();
    }

    /**
     * Indicates if any documentation is present on this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#isDocumentationPresent()
     */
    @Override
    public boolean isDocumentationPresent()
    {
        return this.getSuperEntity().isDocumentationPresent();
    }

    /**
     * True if this element name is a reserved word.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#isReservedWord()
     */
    @Override
    public boolean isReservedWord()
    {
        return this.getSuperEntity().isReservedWord();
    }

    /**
     * True if there is at least one templateParameter associated with this model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#isTemplateParametersPresent()
     */
    @Override
    public boolean isTemplateParametersPresent()
    {
        return this.getSuperEntity().isTemplateParametersPresent();
    }

    /**
     * Translates the constraint and returns the translation.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#translateConstraint(java.lang.String name, java.lang.String translation)
     */
    @Override
    public java.lang.String translateConstraint(java.lang.String name, java.lang.String translation)
    {
        return this.getSuperEntity().translateConstraint(name, translation);
    }

    /**
     * Translates all constraints belonging to the model element.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#translateConstraints(java.lang.String translation)
     */
    @Override
    public java.lang.String[] translateConstraints(java.lang.String translation)
    {
        return this.getSuperEntity().translateConstraints(translation);
    }

    /**
     * Translates all constraints belonging to the model element with the given 'kinds'.
     * 
     * @see org.pelronix.metafacades.uml.ModelElementFacade#translateConstraints(java.lang.String kind, java.lang.String translation)
     */
    @Override
    public java.lang.String[] translateConstraints(java.lang.String kind, java.lang.String translation)
    {
        return this.getSuperEntity().translateConstraints(kind, translation);
    }

    /**
     * @see org.pelronix.core.metafacade.MetafacadeBase#initialize()
     */
    @Override
    public void initialize()
    {
        // Initializes only superEntity. Nothing here initializes this facade's own cached fields.
        this.getSuperEntity().initialize();
    }

    /**
     * @see org.pelronix.core.metafacade.MetafacadeBase#getValidationOwner()
     */
    @Override
    public Object getValidationOwner()
    {
        // Validation ownership is reported as superEntity's, not as a value computed by this
        // facade.
        return this.getSuperEntity().getValidationOwner();
    }

    /**
     * @see org.pelronix.core.metafacade.MetafacadeBase#getValidationName()
     */
    @Override
    public String getValidationName()
    {
        // The validation name likewise comes from superEntity.
        return this.getSuperEntity().getValidationName();
    }

    /**
     * @see org.pelronix.core.metafacade.MetafacadeBase#validateInvariants(Collection validationMessages)
     */
    @Override
    public void validateInvariants(Collection<ModelValidationMessage> validationMessages)
    {
        // superEntity's invariants run first, so its messages come before the Hibernate ones in
        // the caller's collection. If this call throws, none of the checks below run.
        this.getSuperEntity().validateInvariants(validationMessages);
        // Each constraint has its own try block. A check that throws only logs an error and adds
        // no message, and the next check still runs.
        try
        {
            Object contextElement = this.THIS();
            // Passes when this entity does not use the class strategy. When it does, every
            // specialization must also report true. With no specializations, forAll holds and the
            // check passes.
            boolean constraintValid = OCLResultEnsurer.ensure(Boolean.valueOf(String.valueOf(OCLIntrospector.invoke(contextElement, "hibernateInheritanceClass"))).booleanValue() ? OCLCollections.forAll(OCLIntrospector.invoke(contextElement, "specializations"), new Predicate()
            {
                public boolean evaluate(Object object)
                {
                    // The value goes through String.valueOf and Boolean.valueOf, so a null becomes
                    // "null", which counts as false. Only a case-insensitive "true" counts as
                    // true.
                    return Boolean.valueOf(String.valueOf(OCLIntrospector.invoke(object, "hibernateInheritanceClass"))).booleanValue();
                }
            }) : true);
            // On failure the message is attributed to contextElement, which is cast to
            // MetafacadeBase. A non-MetafacadeBase context element would throw here and be caught
            // below.
            if (!constraintValid)
            {
                validationMessages.add(
                    new ModelValidationMessage(
                        (MetafacadeBase)contextElement,
                        "org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::class inheritance strategy can not be mixed",
                        "If your Hibernate inheritance strategy is defined as 'class' on the root entity.  All sub classes must have an inheritance strategy of 'class' as well (the class inheritance strategy can not be mixed with any other types of strategies)."));
            }
        }
        catch (Throwable throwable)
        {
            Throwable th = throwable;
            Throwable cause = th.getCause();
            // The loop steps down the cause chain, at most seven levels, so th ends as the root
            // cause when there is one, otherwise the thrown object itself.
            for (int ctr = 0; cause != null && ctr < 7; ctr++)
            {
                th = cause;
                cause = th.getCause();
            }
            // Logged, not added to validationMessages. A constraint that cannot be evaluated
            // therefore does not by itself show up as a model error.
            logger.error("Error validating constraint 'org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::class inheritance strategy can not be mixed' ON " + THIS().toString() + ": " + th.getMessage(), th);
        }
        try
        {
            Object contextElement = this.THIS();
            // Same shape as the class check, for the subclass strategy. It passes when this entity
            // is not subclass-mapped, or when every specialization is subclass-mapped as well.
            boolean constraintValid = OCLResultEnsurer.ensure(Boolean.valueOf(String.valueOf(OCLIntrospector.invoke(contextElement, "hibernateInheritanceSubclass"))).booleanValue() ? OCLCollections.forAll(OCLIntrospector.invoke(contextElement, "specializations"), new Predicate()
            {
                public boolean evaluate(Object object)
                {
                    // A specialization whose value is null counts as not subclass-mapped, so the
                    // check fails for it.
                    return Boolean.valueOf(String.valueOf(OCLIntrospector.invoke(object, "hibernateInheritanceSubclass"))).booleanValue();
                }
            }) : true);
            if (!constraintValid)
            {
                validationMessages.add(
                    new ModelValidationMessage(
                        (MetafacadeBase)contextElement,
                        "org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::subclass inheritance strategy can not be mixed",
                        "If your Hibernate inheritance strategy is defined as 'subclass' on the root entity.  All sub classes must have an inheritance strategy of 'subclass' as well (the subclass inheritance strategy can not be mixed with any other types of strategies)."));
            }
        }
        catch (Throwable throwable)
        {
            Throwable th = throwable;
            Throwable cause = th.getCause();
            // As above, th is the root cause if one exists.
            for (int ctr = 0; cause != null && ctr < 7; ctr++)
            {
                th = cause;
                cause = th.getCause();
            }
            logger.error("Error validating constraint 'org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::subclass inheritance strategy can not be mixed' ON " + THIS().toString() + ": " + th.getMessage(), th);
        }
        try
        {
            Object contextElement = this.THIS();
            // Every attribute must pass the predicate. An entity with no attributes passes.
            boolean constraintValid = OCLResultEnsurer.ensure(OCLCollections.forAll(OCLIntrospector.invoke(contextElement, "attributes"), new Predicate()
            {
                public boolean evaluate(Object object)
                {
                    // An attribute whose type is an enumeration or a HibernateEmbeddedValue passes
                    // outright. Any other attribute passes only if type.dataType is true. For
                    // example, a type that is neither an enumeration, nor an embedded value, nor a
                    // data type fails. A null type.enumeration counts as false here.
                    return Boolean.valueOf(String.valueOf((!Boolean.valueOf(String.valueOf(OCLIntrospector.invoke(object, "type.enumeration"))).booleanValue() && !(OCLIntrospector.invoke(object, "type") instanceof HibernateEmbeddedValue)) ? Boolean.valueOf(String.valueOf(OCLIntrospector.invoke(object, "type.dataType"))).booleanValue() : true)).booleanValue();
                }
            }));
            // One message is added per entity, not per offending attribute.
            if (!constraintValid)
            {
                validationMessages.add(
                    new ModelValidationMessage(
                        (MetafacadeBase)contextElement,
                        "org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::entity attributes must be of type data type.",
                        "All attributes of an entity (other than enumerations and embedded values) must be of UML DataType. Complex types must be UML Associations, not attributes."));
            }
        }
        catch (Throwable throwable)
        {
            Throwable th = throwable;
            Throwable cause = th.getCause();
            // As above, th is the root cause if one exists.
            for (int ctr = 0; cause != null && ctr < 7; ctr++)
            {
                th = cause;
                cause = th.getCause();
            }
            logger.error("Error validating constraint 'org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::entity attributes must be of type data type.' ON " + THIS().toString() + ": " + th.getMessage(), th);
        }
        try
        {
            Object contextElement = this.THIS();
            // Passes when the generator is none of increment, identity, sequence, hilo, seqhilo or
            // native. Otherwise it passes only if the first identifier's type name is one of long,
            // short or int in primitive, java.lang or short-name form. Examples: "native" with
            // java.lang.Long passes, "native" with java.lang.String fails, and "assigned" passes
            // whatever the type. Only the first element of identifiers is examined.
            boolean constraintValid = OCLResultEnsurer.ensure(!Boolean.valueOf(String.valueOf(OCLExpressions.equal(OCLIntrospector.invoke(contextElement, "hibernateGeneratorClass"), "increment")
                    || OCLExpressions.equal(OCLIntrospector.invoke(contextElement, "hibernateGeneratorClass"), "identity")
                    || OCLExpressions.equal(OCLIntrospector.invoke(contextElement, "hibernateGeneratorClass"), "sequence")
                    || OCLExpressions.equal(OCLIntrospector.invoke(contextElement, "hibernateGeneratorClass"), "hilo")
                    || OCLExpressions.equal(OCLIntrospector.invoke(contextElement, "hibernateGeneratorClass"), "seqhilo")
                    || OCLExpressions.equal(OCLIntrospector.invoke(contextElement, "hibernateGeneratorClass"), "native")))
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "long")
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "java.lang.Long")
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "Long")
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "short")
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "java.lang.Short")
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "Short")
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "int")
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "java.lang.Integer")
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "Integer"));
            // The comparisons are plain string equality on type.fullyQualifiedName. A type named
            // differently, such as a custom numeric class, fails here.
            if (!constraintValid)
            {
                validationMessages.add(
                    new ModelValidationMessage(
                        (MetafacadeBase)contextElement,
                        "org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::increment, identity, sequence, hilo or seqhilo generator class requires a long, short, or int identifier",
                        "If the hibernate identifier generator class is set as 'increment', 'identity', 'sequence', 'hilo', 'seqhilo' or 'native', your mapped identifier type must resolve to a long (long or java.lang.Long or Long) , an int (int or java.lang.Integer or Integer), or a short (short or java.lang.Short or Short)."));
            }
        }
        catch (Throwable throwable)
        {
            Throwable th = throwable;
            Throwable cause = th.getCause();
            // As above, th is the root cause if one exists.
            for (int ctr = 0; cause != null && ctr < 7; ctr++)
            {
                th = cause;
                cause = th.getCause();
            }
            logger.error("Error validating constraint 'org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::increment, identity, sequence, hilo or seqhilo generator class requires a long, short, or int identifier' ON " + THIS().toString() + ": " + th.getMessage(), th);
        }
        try
        {
            Object contextElement = this.THIS();
            // Passes when the generator is neither uuid.hex nor uuid.string. Otherwise the first
            // identifier's type name must be java.lang.String or String. For example, "uuid.hex"
            // with java.lang.String passes and "uuid.hex" with java.lang.Long fails.
            boolean constraintValid = OCLResultEnsurer.ensure(!Boolean.valueOf(String.valueOf(OCLExpressions.equal(OCLIntrospector.invoke(contextElement, "hibernateGeneratorClass"), "uuid.hex")
                    || OCLExpressions.equal(OCLIntrospector.invoke(contextElement, "hibernateGeneratorClass"), "uuid.string")))
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "java.lang.String")
                    || OCLExpressions.equal(OCLIntrospector.invoke(OCLCollections.first(OCLIntrospector.invoke(contextElement, "identifiers")), "type.fullyQualifiedName"), "String"));
            // As with the numeric check, only the first identifier counts, and only exact name
            // matches pass.
            if (!constraintValid)
            {
                validationMessages.add(
                    new ModelValidationMessage(
                        (MetafacadeBase)contextElement,
                        "org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::uuid.hex or uuid.string generator class requires a String",
                        "If the hibernate identifier generator class is set as 'uuid.hex' or 'uuid.string' your mapped identifier type must resolve to 'String' or  'String'."));
            }
        }
        catch (Throwable throwable)
        {
            Throwable th = throwable;
            Throwable cause = th.getCause();
            // As above, th is the root cause if one exists.
            for (int ctr = 0; cause != null && ctr < 7; ctr++)
            {
                th = cause;
                cause = th.getCause();
            }
            logger.error("Error validating constraint 'org::pelronix::cartridges::hibernate::metafacades::HibernateEntity::uuid.hex or uuid.string generator class requires a String' ON " + THIS().toString() + ": " + th.getMessage(), th);
        }
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // getClass() gives the runtime subclass's name, not HibernateEntityLogic.
        final StringBuilder toString = new StringBuilder(this.getClass().getName());
        toString.append("[");
        // toString never throws from these lookups. Any Throwable from reading fullyQualifiedName
        // leads to a second try with name.
        try
        {
            toString.append(Introspector.instance().getProperty(this, FQNAME_PROPERTY));
        }
        catch (Throwable tryAgain)
        {
            // If name also fails, nothing is appended between the brackets.
            try
            {
                toString.append(Introspector.instance().getProperty(this, NAME_PROPERTY));
            }
            catch (Throwable ignore)
            {
            }
        }
        // The result is either "RuntimeClass[fully.qualified.Name]", "RuntimeClass[Name]" or
        // "RuntimeClass[]", depending on which lookup succeeded.
        toString.append("]");
        // Built fresh on every call. Nothing about the string is cached.
        return toString.toString();
    }

    /**
     * The property that stores the name of NAME.
     */
    private static final String NAME_PROPERTY = "name";

    /**
     * The property that stores the fully qualified name.
     */
    private static final String FQNAME_PROPERTY = "fullyQualifiedName";
}
