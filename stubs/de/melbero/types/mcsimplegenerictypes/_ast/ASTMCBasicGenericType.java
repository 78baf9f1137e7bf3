/* Stand-in for the framework class de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType, as generated for the grammar MCSimpleGenericTypes. */
package de.melbero.types.mcsimplegenerictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

public class ASTMCBasicGenericType extends ASTCNode implements ASTMCGenericType, ASTMCSimpleGenericTypesNode {

  protected List<String> name = new ArrayList<>();

  protected List<ASTMCTypeArgument> mCTypeArguments = new ArrayList<>();

  protected ASTMCBasicGenericType() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCTypeArgument one : this.mCTypeArguments) {
        boolean matchFound = false;
        for (ASTMCTypeArgument two : comp.mCTypeArguments) {
          if (one.deepEquals(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCTypeArguments.size() != comp.mCTypeArguments.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCTypeArgument> it1 = this.mCTypeArguments.iterator();
      Iterator<ASTMCTypeArgument> it2 = comp.mCTypeArguments.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCTypeArgument one : this.mCTypeArguments) {
        boolean matchFound = false;
        for (ASTMCTypeArgument two : comp.mCTypeArguments) {
          if (one.deepEqualsWithComments(two, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
    if (!this.name.equals(comp.name)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTMCBasicGenericType)) {
      return false;
    }
    ASTMCBasicGenericType comp = (ASTMCBasicGenericType) o;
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

  public ASTMCBasicGenericType deepClone() {
    return deepClone(_construct());
  }

  public ASTMCBasicGenericType deepClone(ASTMCBasicGenericType result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setNameList(new ArrayList<>(this.name));
    this.mCTypeArguments.forEach(s -> result.getMCTypeArgumentList().add(s.deepClone()));
    return result;
  }

  public List<String> getNameList() {
    return this.name;
  }

  public void setNameList(List<String> name) {
    this.name = name;
  }

  public String getName(int index) {
    return this.getNameList().get(index);
  }

  public boolean addName(String element) {
    return this.getNameList().add(element);
  }

  public boolean addAllName(Collection<? extends String> collection) {
    return this.getNameList().addAll(collection);
  }

  public int sizeName() {
    return this.getNameList().size();
  }

  public boolean isEmptyName() {
    return this.getNameList().isEmpty();
  }

  public void clearName() {
    this.getNameList().clear();
  }

  public String setName(int index, String element) {
    return this.getNameList().set(index, element);
  }

  public List<ASTMCTypeArgument> getMCTypeArgumentList() {
    return this.mCTypeArguments;
  }

  public void setMCTypeArgumentList(List<ASTMCTypeArgument> mCTypeArguments) {
    this.mCTypeArguments = mCTypeArguments;
  }

  public ASTMCTypeArgument getMCTypeArgument(int index) {
    return this.getMCTypeArgumentList().get(index);
  }

  public boolean addMCTypeArgument(ASTMCTypeArgument element) {
    return this.getMCTypeArgumentList().add(element);
  }

  public boolean addAllMCTypeArguments(Collection<? extends ASTMCTypeArgument> collection) {
    return this.getMCTypeArgumentList().addAll(collection);
  }

  public int sizeMCTypeArguments() {
    return this.getMCTypeArgumentList().size();
  }

  public boolean isEmptyMCTypeArguments() {
    return this.getMCTypeArgumentList().isEmpty();
  }

  public void clearMCTypeArguments() {
    this.getMCTypeArgumentList().clear();
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x74631 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x72350 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof MCSimpleGenericTypesTraverser) {
      accept((MCSimpleGenericTypesTraverser) visitor);
    } else {
      Log.error("0xA7000x54726 AST node type ASTMCBasicGenericType expected a visitor of type de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTMCBasicGenericType _construct() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder().uncheckedBuild();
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
      Log.error("0xA7005x09559 The EnclosingScope of ASTMCBasicGenericType must be a de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if (scope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) scope;
    } else {
      Log.error("0xA7005x96132 The EnclosingScope of ASTMCBasicGenericType must be a de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IMCSimpleGenericTypesScope) {
      this.enclosingScope = (IMCSimpleGenericTypesScope) scope;
    } else {
      Log.error("0xA7005x97443 The EnclosingScope of ASTMCBasicGenericType must be a de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope.");
    }
  }

  public IMCSimpleGenericTypesScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
