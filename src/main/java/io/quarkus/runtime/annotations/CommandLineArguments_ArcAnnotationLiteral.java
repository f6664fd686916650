/*
 * Provides one shared instance of the CommandLineArguments annotation for code that needs that
 * qualifier as an object at runtime. The annotation has no members, so equality depends only on
 * its type.
 */
package io.quarkus.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class CommandLineArguments_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements CommandLineArguments {
    /**
     * The constructor is private, so code refers to this field instead of creating its own
     * instances.
     */
    public static final CommandLineArguments_ArcAnnotationLiteral INSTANCE = new CommandLineArguments_ArcAnnotationLiteral();

    private CommandLineArguments_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return CommandLineArguments.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any annotation of type CommandLineArguments is equal to this one, including instances
        // the JDK creates from source annotations.
        return other instanceof Annotation && CommandLineArguments.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // Zero follows the Annotation hashCode contract for an annotation with no members.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.runtime.annotations.CommandLineArguments()";
    }
}
