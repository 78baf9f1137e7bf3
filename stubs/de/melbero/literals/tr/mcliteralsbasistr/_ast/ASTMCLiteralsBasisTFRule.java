/* Stand-in for the framework class de.melbero.literals.tr.mcliteralsbasistr._ast.ASTMCLiteralsBasisTFRule, as generated for the grammar MCLiteralsBasisTR. */
package de.melbero.literals.tr.mcliteralsbasistr._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.tr.mcliteralsbasistr.MCLiteralsBasisTRMill;
import de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope;
import de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.tf.tfcommons._ast.ASTTFRule;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTMCLiteralsBasisTFRule extends ASTCNode implements ASTMCLiteralsBasisTRNode {

  protected ASTTFRule tFRule;

  protected ASTMCLiteralsBasisTFRule() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCLiteralsBasisTFRule)) {
      return false;
    }
    ASTMCLiteralsBasisTFRule comp = (ASTMCLiteralsBasisTFRule) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.tFRule == null) && (comp.tFRule != null)
        || (this.tFRule != null) && (!this.tFRule.deepEquals(comp.tFRule, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCLiteralsBasisTFRule)) {
      return false;
    }
    ASTMCLiteralsBasisTFRule comp = (ASTMCLiteralsBasisTFRule) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.tFRule == null) && (comp.tFRule != null)
        || (this.tFRule != null) && (!this.tFRule.deepEqualsWithComments(comp.tFRule, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCLiteralsBasisTFRule)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCLiteralsBasisTFRule)) {
      return false;
    }
    ASTMCLiteralsBasisTFRule comp = (ASTMCLiteralsBasisTFRule) o;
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

  public ASTMCLiteralsBasisTFRule deepClone() {
    return deepClone(_construct());
  }

  public ASTMCLiteralsBasisTFRule deepClone(ASTMCLiteralsBasisTFRule result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.tFRule != null) {
      result.setTFRule(this.tFRule.deepClone());
    }
    return result;
  }

  public ASTTFRule getTFRule() {
    return this.tFRule;
  }

  public void setTFRule(ASTTFRule tFRule) {
    this.tFRule = tFRule;
  }

  public void accept(MCLiteralsBasisTRTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCLiteralsBasisTRTraverser) {
      accept((MCLiteralsBasisTRTraverser) visitor);
    } else {
      Log.error("0xA7000x49703 AST node type ASTMCLiteralsBasisTFRule expected a visitor of type de.melbero.literals.tr.mcliteralsbasistr._visitor.MCLiteralsBasisTRTraverser, but got "
          + visitor.getClass().getName() + ". Use a visitor of the sub language.");
    }
  }

  protected ASTMCLiteralsBasisTFRule _construct() {
    return MCLiteralsBasisTRMill.mCLiteralsBasisTFRuleBuilder().uncheckedBuild();
  }

  protected IMCLiteralsBasisTRScope enclosingScope;

  public IMCLiteralsBasisTRScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCLiteralsBasisTRScope scope) {
    this.enclosingScope = scope;
  }

  protected void setEnclosingScopeOf(IScope scope) {
    if (scope instanceof IMCLiteralsBasisTRScope) {
      this.enclosingScope = (IMCLiteralsBasisTRScope) scope;
    } else {
      Log.error("0xA7005x87826 The EnclosingScope of " + getClass().getName() + " must be a de.melbero.literals.tr.mcliteralsbasistr._symboltable.IMCLiteralsBasisTRScope.");
    }
  }

  public IMCLiteralsBasisTRScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
