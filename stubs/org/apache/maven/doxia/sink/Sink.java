package org.apache.maven.doxia.sink;

/** Stand-in for the host's sink interface. */
public interface Sink
{
}
