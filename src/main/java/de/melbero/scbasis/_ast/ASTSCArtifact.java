package de.melbero.scbasis._ast;

/**
 * Hand-written part of the artifact node: everything it needs comes from ASTSCArtifactTOP.
 */
public class ASTSCArtifact extends ASTSCArtifactTOP {

  protected ASTSCArtifact() {
    super();
  }

}
