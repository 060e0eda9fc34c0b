/*
 * Supplies Markdown sinks to Doxia's text sink factory framework by overriding its createSink
 * hook.
 */
package org.apache.maven.doxia.module.markdown;

import java.io.Writer;

import org.apache.maven.doxia.sink.AbstractTextSinkFactory;
import org.apache.maven.doxia.sink.Sink;

public class MarkdownSinkFactory
    extends AbstractTextSinkFactory
{

    /**
     * @see org.apache.maven.doxia.sink.AbstractTextSinkFactory#createSink(java.io.Writer,
     *      java.lang.String)
     */
    protected Sink createSink( Writer writer, String encoding )
    {
        // A new sink is built on every call; the factory caches or reuses none.
        return new MarkdownSink();
    }
}
