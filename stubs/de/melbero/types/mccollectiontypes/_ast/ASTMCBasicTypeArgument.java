/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTMCBasicTypeArgument extends ASTCNode implements ASTMCTypeArgument, ASTMCCollectionTypesNode {

  protected ASTMCQualifiedType mCQualifiedType;

  protected ASTMCBasicTypeArgument() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicTypeArgument)) {
      return false;
    }
    ASTMCBasicTypeArgument comp = (ASTMCBasicTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCQualifiedType == null) && (comp.mCQualifiedType != null)
        || (this.mCQualifiedType != null) && (!this.mCQualifiedType.deepEquals(comp.mCQualifiedType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicTypeArgument)) {
      return false;
    }
    ASTMCBasicTypeArgument comp = (ASTMCBasicTypeArgument) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCQualifiedType == null) && (comp.mCQualifiedType != null)
        || (this.mCQualifiedType != null) && (!this.mCQualifiedType.deepEqualsWithComments(comp.mCQualifiedType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCBasicTypeArgument)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCBasicTypeArgument)) {
      return false;
    }
    ASTMCBasicTypeArgument comp = (ASTMCBasicTypeArgument) o;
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

  public ASTMCBasicTypeArgument deepClone() {
    return deepClone(_construct());
  }

  public ASTMCBasicTypeArgument deepClone(ASTMCBasicTypeArgument result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.mCQualifiedType != null) {
      result.setMCQualifiedType(this.mCQualifiedType.deepClone());
    }
    return result;
  }

  public ASTMCQualifiedType getMCQualifiedType() {
    return this.mCQualifiedType;
  }

  public void setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
    this.mCQualifiedType = mCQualifiedType;
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x18823 AST node type ASTMCBasicTypeArgument expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBasicTypeArgument _construct() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder().uncheckedBuild();
  }

  protected IMCCollectionTypesScope enclosingScope;

  public IMCCollectionTypesScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) scope;
    } else {
      Log.error("0xA7005x43491 The EnclosingScope of ASTMCBasicTypeArgument must be a de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) scope;
    } else {
      Log.error("0xA7005x22021 The EnclosingScope of ASTMCBasicTypeArgument must be a de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.");
    }
  }

  public IMCCollectionTypesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
