/* Stand-in for the framework class de.melbero.types.mcbasictypes._ast.ASTMCReturnType, as generated for the grammar MCBasicTypes. */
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
import java.util.Optional;

public class ASTMCReturnType extends ASTCNode implements ASTMCBasicTypesNode {

  protected Optional<ASTMCVoidType> mCVoidType = Optional.empty();

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected ASTMCReturnType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCVoidType.isPresent() != comp.mCVoidType.isPresent()
        || this.mCVoidType.isPresent() && !this.mCVoidType.get().deepEquals(comp.mCVoidType.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEquals(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCVoidType.isPresent() != comp.mCVoidType.isPresent()
        || this.mCVoidType.isPresent() && !this.mCVoidType.get().deepEqualsWithComments(comp.mCVoidType.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCType.isPresent() != comp.mCType.isPresent()
        || this.mCType.isPresent() && !this.mCType.get().deepEqualsWithComments(comp.mCType.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCReturnType)) {
      return false;
    }
    ASTMCReturnType comp = (ASTMCReturnType) o;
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

  public ASTMCReturnType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCReturnType deepClone(ASTMCReturnType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.isPresentMCVoidType()) {
      result.setMCVoidType(this.getMCVoidType().deepClone());
    } else {
      result.setMCVoidTypeAbsent();
    }
    if (this.isPresentMCType()) {
      result.setMCType(this.getMCType().deepClone());
    } else {
      result.setMCTypeAbsent();
    }
    return result;
  }

  public ASTMCVoidType getMCVoidType() {
    if (isPresentMCVoidType()) {
      return this.mCVoidType.get();
    }
    Log.error("0xA7003x26750 get for MCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCVoidType() {
    return this.mCVoidType.isPresent();
  }

  public void setMCVoidType(ASTMCVoidType mCVoidType) {
    this.mCVoidType = Optional.ofNullable(mCVoidType);
  }

  public void setMCVoidTypeAbsent() {
    this.mCVoidType = Optional.empty();
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xA7003x87083 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
  }

  public void setMCTypeAbsent() {
    this.mCType = Optional.empty();
  }

  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x01895 AST node type ASTMCReturnType expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTMCReturnType _construct() {
    return MCBasicTypesMill.mCReturnTypeBuilder().uncheckedBuild();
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
      Log.error("0xA7005x41579 The EnclosingScope of ASTMCReturnType must be a de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.");
    }
  }

  public IMCBasicTypesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
