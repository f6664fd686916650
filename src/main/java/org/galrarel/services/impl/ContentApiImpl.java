package org.galrarel.services.impl;

// Start-up loads this type by name (HibernateValidatorProcessor); nothing in this program uses it.
public class ContentApiImpl {}
