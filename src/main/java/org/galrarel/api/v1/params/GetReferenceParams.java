package org.galrarel.api.v1.params;

// Start-up loads this type by name (HibernateValidatorProcessor); nothing in this program uses it.
public class GetReferenceParams {}
