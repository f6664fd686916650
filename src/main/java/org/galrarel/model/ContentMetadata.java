package org.galrarel.model;

// Start-up loads this type by name (HibernateValidatorProcessor); nothing in this program uses it.
public interface ContentMetadata {}
