/*
 * Provides one shared instance of the TopCommand annotation for code that needs a TopCommand
 * annotation object at runtime. The annotation has no members, so equality depends only on the
 * annotation type.
 */
package io.quarkus.picocli.runtime.annotations;

import io.quarkus.arc.AbstractAnnotationLiteral;

import java.lang.annotation.Annotation;

public class TopCommand_ArcAnnotationLiteral extends AbstractAnnotationLiteral implements TopCommand {
    /**
     * The private constructor makes this field the only instance.
     */
    public static final TopCommand_ArcAnnotationLiteral INSTANCE = new TopCommand_ArcAnnotationLiteral();

    private TopCommand_ArcAnnotationLiteral() {
    }

    public Class annotationType() {
        return TopCommand.class;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any annotation whose type is TopCommand is equal to this one, including instances the
        // JDK creates from source annotations.
        return other instanceof Annotation && TopCommand.class.equals(((Annotation) other).annotationType());
    }

    public int hashCode() {
        // Zero is what the Annotation hashCode contract gives for an annotation with no members.
        return 0;
    }

    public String toString() {
        return "@io.quarkus.picocli.runtime.annotations.TopCommand()";
    }
}
