package org.galrarel.model;

import org.immutables.value.Value;

// Start-up loads this type by name (HibernateValidatorProcessor); nothing in this program uses it.
@Value.Immutable
public interface TableReference {}
