package org.galrarel.api.v1.http;

// Start-up loads this type by name (HibernateValidatorProcessor); nothing in this program uses it.
public interface HttpNamespaceApi {}
