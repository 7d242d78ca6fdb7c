/*
 * Declares the Maven goal bos-repository, whose execute method does no work.
 */
package io.github.welladex.repository.bos;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugins.annotations.Mojo;

@Mojo(name = "bos-repository")
public class BosMojo extends AbstractMojo {

    @Override
    public void execute() {
    }
}
