/*
 * Checks that each factory call returns its own MarkdownSink, and that a Markdown parse exception
 * keeps the message and cause it was built with.
 */
package org.apache.maven.doxia.module.markdown;

import java.io.IOException;
import java.io.StringWriter;

public class MarkdownTest
{
    public void testCreateSink()
    {
        MarkdownSinkFactory factory = new MarkdownSinkFactory();
        Object first = factory.createSink( new StringWriter(), "UTF-8" );
        Object second = factory.createSink( new StringWriter(), "UTF-8" );
        assert first instanceof MarkdownSink && second instanceof MarkdownSink;
        // Comparing references shows the factory builds a new sink per call rather than handing
        // back a shared one.
        assert first != second;
    }

    public void testParseException()
    {
        IOException cause = new IOException();
        MarkdownParseException e = new MarkdownParseException( "bad", cause );
        assert "bad".equals( e.getMessage() );
        assert e.getCause() == cause;
    }
}
