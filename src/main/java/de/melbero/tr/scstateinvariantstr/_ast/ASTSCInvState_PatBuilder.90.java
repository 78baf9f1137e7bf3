package de.melbero.tr.scstateinvariantstr._ast;

public class ASTSCInvState_PatBuilder {


  protected java.util.Optional<de.melbero.tr.scbasistr._ast.ASTITFSCSAnte> sCSAnte = java.util.Optional.empty();

  public de.melbero.tr.scbasistr._ast.ASTITFSCSAnte getSCSAnte() {
    if (isPresentSCSAnte()) {
      return this.sCSAnte.get();
    }
    de.se_rwth.commons.logging.Log.error("0xA7003x17137 get for SCSAnte can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSCSAnte() {
    return this.sCSAnte.isPresent();
  }

  public ASTSCInvState_PatBuilder setSCSAnte(de.melbero.tr.scbasistr._ast.ASTITFSCSAnte sCSAnte) {
    this.sCSAnte = java.util.Optional.ofNullable(sCSAnte);
    return realBuilder;
  }

  public ASTSCInvState_PatBuilder setSCSAnteAbsent() {
    this.sCSAnte = java.util.Optional.empty();
    return realBuilder;
  }
}
