/* Stand-in for the framework class de.melbero.types.mccollectiontypes._ast.ASTMCMapType, as generated for the grammar MCCollectionTypes. */
package de.melbero.types.mccollectiontypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTMCMapType extends ASTCNode implements ASTMCGenericType, ASTMCCollectionTypesNode {

  protected ASTMCTypeArgument key;

  protected ASTMCTypeArgument value;

  protected ASTMCMapType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.key == null) && (comp.key != null)
        || (this.key != null) && (!this.key.deepEquals(comp.key, forceSameOrder))) {
      return false;
    }
    if ((this.value == null) && (comp.value != null)
        || (this.value != null) && (!this.value.deepEquals(comp.value, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.key == null) && (comp.key != null)
        || (this.key != null) && (!this.key.deepEqualsWithComments(comp.key, forceSameOrder))) {
      return false;
    }
    if ((this.value == null) && (comp.value != null)
        || (this.value != null) && (!this.value.deepEqualsWithComments(comp.value, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCMapType)) {
      return false;
    }
    ASTMCMapType comp = (ASTMCMapType) o;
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

  public ASTMCMapType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCMapType deepClone(ASTMCMapType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.key != null) {
      result.setKey(this.key.deepClone());
    }
    if (this.value != null) {
      result.setValue(this.value.deepClone());
    }
    return result;
  }

  public ASTMCTypeArgument getKey() {
    return this.key;
  }

  public void setKey(ASTMCTypeArgument key) {
    this.key = key;
  }

  public ASTMCTypeArgument getValue() {
    return this.value;
  }

  public void setValue(ASTMCTypeArgument value) {
    this.value = value;
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x01117 AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCCollectionTypesTraverser) {
      accept((MCCollectionTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x25625 AST node type ASTMCMapType expected a visitor of type de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTMCMapType _construct() {
    return MCCollectionTypesMill.mCMapTypeBuilder().uncheckedBuild();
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
      Log.error("0xA7005x37436 The EnclosingScope of ASTMCMapType must be a de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCCollectionTypesScope) {
      this.enclosingScope = (IMCCollectionTypesScope) scope;
    } else {
      Log.error("0xA7005x43300 The EnclosingScope of ASTMCMapType must be a de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope.");
    }
  }

  public IMCCollectionTypesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
