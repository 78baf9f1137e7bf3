/* Stand-in for the framework class de.melbero.statements.tr.mccommonstatementstr._ast.ASTMCCommonStatements_Modifier_Constant_Pat, as generated for the grammar MCCommonStatementsTR. */
package de.melbero.statements.tr.mccommonstatementstr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.statements.tr.mccommonstatementstr.MCCommonStatementsTRMill;
import de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope;
import de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.ast.IAttributePattern;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTMCCommonStatements_Modifier_Constant_Pat extends ASTCNode implements ASTITFMCCommonStatements_Modifier_Constant, IAttributePattern, ASTMCCommonStatementsTRNode {

  protected int modifier;

  protected ASTMCCommonStatements_Modifier_Constant_Pat() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCommonStatements_Modifier_Constant_Pat)) {
      return false;
    }
    ASTMCCommonStatements_Modifier_Constant_Pat comp = (ASTMCCommonStatements_Modifier_Constant_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCommonStatements_Modifier_Constant_Pat)) {
      return false;
    }
    ASTMCCommonStatements_Modifier_Constant_Pat comp = (ASTMCCommonStatements_Modifier_Constant_Pat) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCCommonStatements_Modifier_Constant_Pat)) {
      return false;
    }
    ASTMCCommonStatements_Modifier_Constant_Pat comp = (ASTMCCommonStatements_Modifier_Constant_Pat) o;
    if (this.modifier != comp.modifier) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCCommonStatements_Modifier_Constant_Pat)) {
      return false;
    }
    ASTMCCommonStatements_Modifier_Constant_Pat comp = (ASTMCCommonStatements_Modifier_Constant_Pat) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> it1 = this.get_PreCommentList().iterator();
    Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
    while (it1.hasNext()) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> it3 = this.get_PostCommentList().iterator();
    Iterator<Comment> it4 = comp.get_PostCommentList().iterator();
    while (it3.hasNext()) {
      if (!it3.next().equals(it4.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTMCCommonStatements_Modifier_Constant_Pat deepClone() {
    return deepClone(_construct());
  }

  public ASTMCCommonStatements_Modifier_Constant_Pat deepClone(ASTMCCommonStatements_Modifier_Constant_Pat result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setModifier(this.getModifier());
    return result;
  }

  public int getModifier() {
    return this.modifier;
  }

  public void setModifier(int modifier) {
    this.modifier = modifier;
  }

  public void accept(MCCommonStatementsTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonStatementsTRTraverser) {
      accept((MCCommonStatementsTRTraverser) visitor);
    } else {
      Log.error("0xA7000x70370 AST node type ASTMCCommonStatements_Modifier_Constant_Pat expected a visitor of type de.melbero.statements.tr.mccommonstatementstr._visitor.MCCommonStatementsTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTMCCommonStatements_Modifier_Constant_Pat _construct() {
    return MCCommonStatementsTRMill.mCCommonStatements_Modifier_Constant_PatBuilder().uncheckedBuild();
  }

  protected IMCCommonStatementsTRScope enclosingScope;

  public IMCCommonStatementsTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonStatementsTRScope scope) {
    this.enclosingScope = scope;
  }

  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof IMCCommonStatementsTRScope) {
      this.enclosingScope = (IMCCommonStatementsTRScope) scope;
    } else {
      Log.error("0xA7005x34483 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.statements.tr.mccommonstatementstr._symboltable.IMCCommonStatementsTRScope.");
    }
  }

  public IMCCommonStatementsTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
