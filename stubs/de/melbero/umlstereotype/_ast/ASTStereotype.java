/* Stand-in for the framework class de.melbero.umlstereotype._ast.ASTStereotype, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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

public class ASTStereotype extends ASTCNode implements ASTUMLStereotypeNode {

  protected List<ASTStereoValue> values = new ArrayList<>();

  protected ASTStereotype() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStereoValue> it1 = this.values.iterator();
      Iterator<ASTStereoValue> it2 = comp.values.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTStereoValue one : this.values) {
        boolean matchFound = false;
        for (ASTStereoValue two : comp.values) {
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
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.values.size() != comp.values.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTStereoValue> it1 = this.values.iterator();
      Iterator<ASTStereoValue> it2 = comp.values.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTStereoValue one : this.values) {
        boolean matchFound = false;
        for (ASTStereoValue two : comp.values) {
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
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStereotype)) {
      return false;
    }
    ASTStereotype comp = (ASTStereotype) o;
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

  public ASTStereotype deepClone() {
    return deepClone(_construct());
  }

  public ASTStereotype deepClone(ASTStereotype result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    this.values.forEach(s -> result.getValuesList().add(s.deepClone()));
    return result;
  }

  public List<ASTStereoValue> getValuesList() {
    return this.values;
  }

  public void setValuesList(List<ASTStereoValue> values) {
    this.values = values;
  }

  public ASTStereoValue getValues(int index) {
    return this.getValuesList().get(index);
  }

  public boolean addValues(ASTStereoValue element) {
    return this.getValuesList().add(element);
  }

  public boolean addAllValues(Collection<? extends ASTStereoValue> collection) {
    return this.getValuesList().addAll(collection);
  }

  public int sizeValues() {
    return this.getValuesList().size();
  }

  public boolean isEmptyValues() {
    return this.getValuesList().isEmpty();
  }

  public void clearValues() {
    this.getValuesList().clear();
  }

  public void addValues(int index, ASTStereoValue element) {
    this.getValuesList().add(index, element);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA7000x92833 AST node type ASTStereotype expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTStereotype _construct() {
    return UMLStereotypeMill.stereotypeBuilder().uncheckedBuild();
  }

  protected IUMLStereotypeScope enclosingScope;

  public IUMLStereotypeScope getEnclosingScope_2() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if (scope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) scope;
    } else {
      Log.error("0xA7005x22382 The EnclosingScope of ASTStereotype must be a de.melbero.umlstereotype._symboltable.IUMLStereotypeScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) scope;
    } else {
      Log.error("0xA7005x47116 The EnclosingScope of ASTStereotype must be a de.melbero.umlstereotype._symboltable.IUMLStereotypeScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) scope;
    } else {
      Log.error("0xA7005x59610 The EnclosingScope of ASTStereotype must be a de.melbero.umlstereotype._symboltable.IUMLStereotypeScope.");
    }
  }

  public IUMLStereotypeScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
