/* Stand-in for the framework class de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral, as generated for the grammar MCCommonLiterals. */
package de.melbero.literals.mccommonliterals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTSignedBasicDoubleLiteral extends ASTCNode implements ASTSignedNumericLiteral, ASTMCCommonLiteralsNode {

  protected boolean negative;

  protected String pre;

  protected String post;

  protected ASTSignedBasicDoubleLiteral() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSignedBasicDoubleLiteral)) {
      return false;
    }
    ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSignedBasicDoubleLiteral)) {
      return false;
    }
    ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSignedBasicDoubleLiteral)) {
      return false;
    }
    ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
    if (this.negative != comp.negative) {
      return false;
    }
    if ((this.pre == null) && (comp.pre != null)
        || (this.pre != null) && (!this.pre.equals(comp.pre))) {
      return false;
    }
    if ((this.post == null) && (comp.post != null)
        || (this.post != null) && (!this.post.equals(comp.post))) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSignedBasicDoubleLiteral)) {
      return false;
    }
    ASTSignedBasicDoubleLiteral comp = (ASTSignedBasicDoubleLiteral) o;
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

  public ASTSignedBasicDoubleLiteral deepClone() {
    return deepClone(_construct());
  }

  public ASTSignedBasicDoubleLiteral deepClone(ASTSignedBasicDoubleLiteral result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setNegative(this.isNegative());
    result.setPre(this.getPre());
    result.setPost(this.getPost());
    return result;
  }

  public boolean isNegative() {
    return this.negative;
  }

  public void setNegative(boolean negative) {
    this.negative = negative;
  }

  public String getPre() {
    return this.pre;
  }

  public void setPre(String pre) {
    this.pre = pre;
  }

  public String getPost() {
    return this.post;
  }

  public void setPost(String post) {
    this.post = post;
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCommonLiteralsTraverser) {
      accept((MCCommonLiteralsTraverser) visitor);
    } else {
      Log.error("0xA7000x23940 AST node type ASTSignedBasicDoubleLiteral expected a visitor of type de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTSignedBasicDoubleLiteral _construct() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder().uncheckedBuild();
  }

  protected IMCCommonLiteralsScope enclosingScope;

  public IMCCommonLiteralsScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope = (IMCCommonLiteralsScope) scope;
    } else {
      Log.error("0xA7005x86148 The EnclosingScope of ASTSignedBasicDoubleLiteral must be a de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCommonLiteralsScope) {
      this.enclosingScope = (IMCCommonLiteralsScope) scope;
    } else {
      Log.error("0xA7005x85371 The EnclosingScope of ASTSignedBasicDoubleLiteral must be a de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.");
    }
  }

  public IMCCommonLiteralsScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
