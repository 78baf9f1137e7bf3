/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTIfStatement_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTIfStatement_OptBuilder extends ASTNodeBuilder<ASTIfStatement_OptBuilder> {

  protected ASTIfStatement_OptBuilder realBuilder;

  protected ASTITFIfStatement ifStatement;

  public ASTIfStatement_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTIfStatement_Opt build() {
    if (!isValid()) {
      if (ifStatement == null) {
        Log.error("0xA4522 ifStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFIfStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTIfStatement_Opt uncheckedBuild() {
    ASTIfStatement_Opt value = new ASTIfStatement_Opt();
    value.setIfStatement(this.ifStatement);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  public boolean isValid() {
    if (ifStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFIfStatement getIfStatement() {
    return this.ifStatement;
  }

  public ASTIfStatement_OptBuilder setIfStatement(ASTITFIfStatement ifStatement) {
    this.ifStatement = ifStatement;
    return realBuilder;
  }

}
