/*
 * The update's download label from a release's version and formatted size: «Скачать версию X · Y».
 */
package unnamed;

public final class TextTemplate {
    public Object invoke(Object version, Object size) {
        return "Скачать версию " + version + " · " + size;
    }
}
