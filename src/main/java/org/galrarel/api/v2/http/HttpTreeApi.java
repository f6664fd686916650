package org.galrarel.api.v2.http;

// Start-up loads this type by name (HibernateValidatorProcessor); nothing in this program uses it.
public interface HttpTreeApi {}
