/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

public class ASTMCCustomTypeArgument extends ASTCNode implements ASTMCTypeArgument, ASTMCSimpleGenericTypesNode {

  protected ASTMCType mCType;

  protected ASTMCCustomTypeArgument() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.mCType == null) && (comp.mCType != null)
        || (this.mCType != null) && (!this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.mCType == null) && (comp.mCType != null)
        || (this.mCType != null) && (!this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCCustomTypeArgument)) {
      return false;
    }
    ASTMCCustomTypeArgument comp = (ASTMCCustomTypeArgument) o;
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

  public ASTMCCustomTypeArgument deepClone() {
    return deepClone(_construct());
  }

  public ASTMCCustomTypeArgument deepClone(ASTMCCustomTypeArgument result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    if (this.mCType != null) {
      result.setMCType(this.mCType.deepClone());
    }
    return result;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x86835 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x58362 AST node type ASTMCCustomTypeArgument expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTMCCustomTypeArgument _construct() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder().uncheckedBuild();
  }

  protected IMCSimpleGenericTypesScope enclosingScope;

  public IMCSimpleGenericTypesScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCCollectionTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) scope;
    } else {
      Log.error("0xA7005x94950 The EnclosingScope of ASTMCCustomTypeArgument must be a de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) scope;
    } else {
      Log.error("0xA7005x71450 The EnclosingScope of ASTMCCustomTypeArgument must be a de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) scope;
    } else {
      Log.error("0xA7005x08732 The EnclosingScope of ASTMCCustomTypeArgument must be a de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.");
    }
  }

  public IMCSimpleGenericTypesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
