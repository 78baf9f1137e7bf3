/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_NegBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBreakStatement_NegBuilder extends ASTNodeBuilder<ASTBreakStatement_NegBuilder> {

  protected ASTBreakStatement_NegBuilder realBuilder;

  protected ASTITFBreakStatement breakStatement;

  public ASTBreakStatement_NegBuilder() {
    this.realBuilder = this;
  }

  public ASTBreakStatement_Neg build() {
    if (!isValid()) {
      if (breakStatement == null) {
        Log.error("0xA4522 breakStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBreakStatement_Neg uncheckedBuild() {
    ASTBreakStatement_Neg value = new ASTBreakStatement_Neg();
    value.setBreakStatement(this.breakStatement);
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
    if (breakStatement == null) {
      return false;
    }
    return true;
  }

  public ASTITFBreakStatement getBreakStatement() {
    return this.breakStatement;
  }

  public ASTBreakStatement_NegBuilder setBreakStatement(ASTITFBreakStatement breakStatement) {
    this.breakStatement = breakStatement;
    return realBuilder;
  }

}
