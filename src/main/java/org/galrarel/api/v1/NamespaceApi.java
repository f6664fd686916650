package org.galrarel.api.v1;

// Start-up loads this type by name (HibernateValidatorProcessor); nothing in this program uses it.
public interface NamespaceApi {}
