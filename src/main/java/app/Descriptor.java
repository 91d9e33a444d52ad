/*
 * Describes a structured element: its name, kind and annotations, and an indexed list of child
 * elements, each with a name, annotations and a marked flag. A name can be looked up to get its
 * index.
 */
package app;

import java.lang.annotation.Annotation;
import java.util.List;

public interface Descriptor {

    List<Annotation> getAnnotations();


    boolean isElementMarked(
            int position);

    List<Annotation> getElementAnnotations(
            int position);

    String getElementName(
            int position);


    DescriptorKind getKind();


    String getName();


    int getElementCount();


    Descriptor getElement(
            int index);


    boolean isMarked();


    boolean isWrapped();


    int getElementIndex(
            String value);

    /**
     * Fallback bodies for three members: no annotations, not marked and not wrapped. Each takes
     * the descriptor as an explicit argument.
     */
    public final static class DefaultImpls {
        public static List<Annotation> getAnnotations(Descriptor moAnnotation) {
            return kotlin.collections.CollectionsKt.emptyList();
        }

        public static boolean isMarked(Descriptor moAnnotation) {
            return false;
        }

        public static boolean isWrapped(Descriptor moAnnotation) {
            return false;
        }
    }
}
