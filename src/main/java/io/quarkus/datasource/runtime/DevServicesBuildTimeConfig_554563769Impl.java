/*
 * Loads a datasource's dev-services settings from a SmallRyeConfig mapping context into plain
 * fields. Scalar settings are read in a fixed order. Each is read under a key built by appending
 * its naming-strategy name to the prefix in the context's shared StringBuilder, and the builder is
 * then truncated back. The four string maps are not read from keys here: each starts as an empty
 * HashMap registered with the context, and fillInOptionals later replaces it with any non-null map
 * the context holds. Read failures go to the problem reporter, so loading continues past a bad
 * value.
 */
package io.quarkus.datasource.runtime;

/**
 * This class is an implementation for {@link DevServicesBuildTimeConfig}.
 * It is sort of a struct instance: it contains no behavior
 * and nearly no logic, having only accessor methods for the properties
 * which are populated by the config system at configuration build-time.
 */
public class DevServicesBuildTimeConfig_554563769Impl implements io.smallrye.config.ConfigMappingObject,
        DevServicesBuildTimeConfig {
    /**
     * Starts empty in the constructor and is replaced in fillInOptionals only by a non-null map
     * from the context, so it is not null once the constructor has finished.
     */
    private java.util.Map<java.lang.String, java.lang.String> properties;
    private java.util.Optional<java.lang.String> password;
    private java.util.Optional<java.lang.String> username;
    private java.util.Optional<java.lang.String> imageName;
    private java.util.Map<java.lang.String, java.lang.String> containerProperties;
    private java.util.Map<java.lang.String, java.lang.String> containerEnv;
    private java.util.Optional<java.lang.String> dbName;
    private java.util.Map<java.lang.String, java.lang.String> volumes;
    private java.util.Optional<java.lang.String> initScriptPath;
    /**
     * Held as Optional<Boolean> so that an absent key can be told apart from an explicit false.
     */
    private java.util.Optional<java.lang.Boolean> enabled;
    /**
     * Filled by getValue and a cast, not getOptionalValue, so the converter registered for port
     * must itself yield an OptionalInt.
     */
    private java.util.OptionalInt port;
    /**
     * Raw Optional: the element type is whatever the converter registered for command produces.
     */
    private java.util.Optional command;

    public DevServicesBuildTimeConfig_554563769Impl() {
    }

    // constructors and helpers
    /**
     * Config-engine use only.
     *
     * @param mc - config context (must not be {@code null})
     */
    public DevServicesBuildTimeConfig_554563769Impl(final io.smallrye.config.ConfigMappingContext mc) {
        StringBuilder sb;
        String name;
        // len marks the prefix that each read restores; e.g. prefix "x.dev" gives len 5,
        // "x.dev.password" is read, then setLength(5) gives "x.dev" again.
        int len = (sb = mc.getStringBuilder()).length();
        // The maps need no key segment of their own here, so they are created and registered
        // without touching the builder; registration is what lets fillInOptionals fetch them back
        // by name.
        properties = new java.util.HashMap<java.lang.String, java.lang.String>();
        mc.registerEnclosedField(DevServicesBuildTimeConfig.class, "properties", this, properties);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("password");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig passwordConfig = mc.getConfig();
        String passwordKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter passwordConverter = mc.getValueConverter(
                DevServicesBuildTimeConfig.class, "password");
        try {
            // An absent key yields Optional.empty; a conversion error is reported, and password
            // stays null.
            password = passwordConfig.getOptionalValue(passwordKey, passwordConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("username");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig usernameConfig = mc.getConfig();
        String usernameKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter usernameConverter = mc.getValueConverter(
                DevServicesBuildTimeConfig.class, "username");
        try {
            username = usernameConfig.getOptionalValue(usernameKey, usernameConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("imageName");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig imageNameConfig = mc.getConfig();
        String imageNameKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter imageNameConverter = mc.getValueConverter(
                DevServicesBuildTimeConfig.class, "imageName");
        try {
            imageName = imageNameConfig.getOptionalValue(imageNameKey, imageNameConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        // The builder is at the bare prefix here because setLength has just restored it, so
        // registering the maps between scalar reads leaves the next key unaffected.
        containerProperties = new java.util.HashMap<java.lang.String, java.lang.String>();
        mc.registerEnclosedField(DevServicesBuildTimeConfig.class, "containerProperties", this, containerProperties);
        containerEnv = new java.util.HashMap<java.lang.String, java.lang.String>();
        mc.registerEnclosedField(DevServicesBuildTimeConfig.class, "containerEnv", this, containerEnv);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("dbName");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig dbNameConfig = mc.getConfig();
        String dbNameKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter dbNameConverter = mc.getValueConverter(
                DevServicesBuildTimeConfig.class,
                "dbName");
        try {
            dbName = dbNameConfig.getOptionalValue(dbNameKey, dbNameConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        // volumes follows the same register-now, replace-later pattern as the other three maps.
        volumes = new java.util.HashMap<java.lang.String, java.lang.String>();
        mc.registerEnclosedField(DevServicesBuildTimeConfig.class, "volumes", this, volumes);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("initScriptPath");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig initScriptPathConfig = mc.getConfig();
        String initScriptPathKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter initScriptPathConverter = mc.getValueConverter(
                DevServicesBuildTimeConfig.class, "initScriptPath");
        try {
            initScriptPath = initScriptPathConfig.getOptionalValue(initScriptPathKey, initScriptPathConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("enabled");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig enabledConfig = mc.getConfig();
        String enabledKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter enabledConverter = mc.getValueConverter(
                DevServicesBuildTimeConfig.class, "enabled");
        try {
            // A failing read leaves enabled null, not Optional.empty, so callers of enabled() can
            // see null in that case.
            enabled = enabledConfig.getOptionalValue(enabledKey, enabledConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("port");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig portConfig = mc.getConfig();
        String portKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter portConverter = mc.getValueConverter(
                DevServicesBuildTimeConfig.class, "port");
        try {
            // If this read throws, port stays null rather than OptionalInt.empty.
            port = (java.util.OptionalInt) portConfig.getValue(portKey, portConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        sb.setLength(len);
        if (sb.length() != 0)
            sb.append('.');
        name = mc.applyNamingStrategy("command");
        sb.append(name);
        final io.smallrye.config.SmallRyeConfig commandConfig = mc.getConfig();
        String commandKey = sb.toString();
        final org.eclipse.microprofile.config.spi.Converter commandConverter = mc.getValueConverter(
                DevServicesBuildTimeConfig.class, "command");
        try {
            // As with the other scalars, a failure is reported and command stays null, while the
            // later properties would still have loaded.
            command = commandConfig.getOptionalValue(commandKey, commandConverter);
        } catch (java.lang.RuntimeException e) {
            mc.reportProblem(e);
        }
        // Restores the caller's prefix so the enclosing group can carry on from the same builder.
        sb.setLength(len);
    }

    // accessors
    public java.util.Map<java.lang.String, java.lang.String> properties() {
        // Returns the field itself, so the caller gets the same map instance the context may have
        // supplied.
        return properties;
    }

    public java.util.Optional<java.lang.String> password() {
        return password;
    }

    public java.util.Optional<java.lang.String> username() {
        return username;
    }

    public java.util.Optional<java.lang.String> imageName() {
        return imageName;
    }

    public java.util.Map<java.lang.String, java.lang.String> containerProperties() {
        return containerProperties;
    }

    public java.util.Map<java.lang.String, java.lang.String> containerEnv() {
        return containerEnv;
    }

    public java.util.Optional<java.lang.String> dbName() {
        return dbName;
    }

    public java.util.Map<java.lang.String, java.lang.String> volumes() {
        return volumes;
    }

    public java.util.Optional<java.lang.String> initScriptPath() {
        return initScriptPath;
    }

    public java.util.Optional<java.lang.Boolean> enabled() {
        return enabled;
    }

    public java.util.OptionalInt port() {
        return port;
    }

    public java.util.Optional command() {
        return command;
    }

    @Override
    public void fillInOptionals(final io.smallrye.config.ConfigMappingContext mc) {
        mc.getStringBuilder();
        // Each map is fetched by the class and field name used when it was registered. A null
        // result keeps the empty HashMap from the constructor, so these accessors do not return
        // null after construction.
        java.lang.Object obj = mc.getEnclosedField(DevServicesBuildTimeConfig.class, "properties", this);
        if (obj != null)
            properties = ((java.util.Map<java.lang.String, java.lang.String>) obj);
        // The three remaining maps repeat the same lookup; the order does not matter, because each
        // touches only its own field.
        obj = mc.getEnclosedField(DevServicesBuildTimeConfig.class, "containerProperties", this);
        if (obj != null)
            containerProperties = ((java.util.Map<java.lang.String, java.lang.String>) obj);
        obj = mc.getEnclosedField(DevServicesBuildTimeConfig.class, "containerEnv", this);
        if (obj != null)
            containerEnv = ((java.util.Map<java.lang.String, java.lang.String>) obj);
        obj = mc.getEnclosedField(DevServicesBuildTimeConfig.class, "volumes", this);
        if (obj != null)
            volumes = ((java.util.Map<java.lang.String, java.lang.String>) obj);
    }
}
