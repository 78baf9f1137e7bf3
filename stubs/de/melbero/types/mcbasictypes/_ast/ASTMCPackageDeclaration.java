/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration, as generated for the grammar MCBasicTypes. */
package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTMCPackageDeclaration extends ASTCNode implements ASTMCBasicTypesNode {

  protected ASTMCQualifiedName mCQualifiedName;

  protected ASTMCPackageDeclaration() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCPackageDeclaration)) {
      return false;
    }
    ASTMCPackageDeclaration comp = (ASTMCPackageDeclaration) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCQualifiedName == null) && (comp.mCQualifiedName != null)
        || (this.mCQualifiedName != null) && (!this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCPackageDeclaration)) {
      return false;
    }
    ASTMCPackageDeclaration comp = (ASTMCPackageDeclaration) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCQualifiedName == null) && (comp.mCQualifiedName != null)
        || (this.mCQualifiedName != null) && (!this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCPackageDeclaration)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCPackageDeclaration)) {
      return false;
    }
    ASTMCPackageDeclaration comp = (ASTMCPackageDeclaration) o;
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

  public ASTMCPackageDeclaration deepClone() {
    return deepClone(_construct());
  }

  public ASTMCPackageDeclaration deepClone(ASTMCPackageDeclaration result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.mCQualifiedName != null) {
      result.setMCQualifiedName(this.mCQualifiedName.deepClone());
    }
    return result;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x83552 AST node type ASTMCPackageDeclaration expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTMCPackageDeclaration _construct() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder().uncheckedBuild();
  }

  protected IMCBasicTypesScope enclosingScope;

  public IMCBasicTypesScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCBasicTypesScope) {
      this.enclosingScope = (IMCBasicTypesScope) scope;
    } else {
      Log.error("0xA7005x51530 The EnclosingScope of ASTMCPackageDeclaration must be a de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.");
    }
  }

  public IMCBasicTypesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
