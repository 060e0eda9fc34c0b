/*
 * Wraps an I/O failure met while parsing Markdown in Doxia's ParseException type, keeping both the
 * message and the cause.
 */
package org.apache.maven.doxia.module.markdown;

import java.io.IOException;

import org.apache.maven.doxia.parser.ParseException;

public class MarkdownParseException
    extends ParseException
{
    private static final long serialVersionUID = 2396858877962343011L;

    public MarkdownParseException( final String msg, final IOException e )
    {
        super( msg, e );
    }
}
