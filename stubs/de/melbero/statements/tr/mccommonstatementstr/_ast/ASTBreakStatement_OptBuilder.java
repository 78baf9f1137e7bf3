/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTBreakStatement_OptBuilder, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.se_rwth.commons.logging.Log;

public class ASTBreakStatement_OptBuilder extends ASTNodeBuilder<ASTBreakStatement_OptBuilder> {

  protected ASTBreakStatement_OptBuilder realBuilder;

  protected ASTITFBreakStatement breakStatement;

  public ASTBreakStatement_OptBuilder() {
    this.realBuilder = this;
  }

  public ASTBreakStatement_Opt build() {
    if (!isValid()) {
      if (breakStatement == null) {
        Log.error("0xA4522 breakStatement of type de.melbero.statements.tr.mccommonstatementstr._ast.ASTITFBreakStatement must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTBreakStatement_Opt uncheckedBuild() {
    ASTBreakStatement_Opt value = new ASTBreakStatement_Opt();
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

  public ASTBreakStatement_OptBuilder setBreakStatement(ASTITFBreakStatement breakStatement) {
    this.breakStatement = breakStatement;
    return realBuilder;
  }

}
