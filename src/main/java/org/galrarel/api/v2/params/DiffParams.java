package org.galrarel.api.v2.params;

// Start-up loads this type by name (HibernateValidatorProcessor); nothing in this program uses it.
public class DiffParams {}
