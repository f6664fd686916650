package org.galrarel.services.spi;

// Start-up loads this type by name (HibernateValidatorProcessor); nothing in this program uses it.
public interface DiffService {}
