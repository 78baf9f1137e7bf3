/* Stand-in for the framework class de.melbero.umlstereotype._ast.ASTStereoValue, as generated for the grammar UMLStereotype. */
package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

public class ASTStereoValue extends ASTCNode implements ASTUMLStereotypeNode {

  protected String name;

  protected Optional<ASTStringLiteral> text = Optional.empty();

  protected Optional<String> content = Optional.empty();

  protected ASTStereoValue() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.text.isPresent() != comp.text.isPresent()
        || this.text.isPresent() && !this.text.get().deepEquals(comp.text.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.text.isPresent() != comp.text.isPresent()
        || this.text.isPresent() && !this.text.get().deepEqualsWithComments(comp.text.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    if ((this.name == null) && (comp.name != null)
        || (this.name != null) && (!this.name.equals(comp.name))) {
      return false;
    }
    if (!this.content.equals(comp.content)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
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

  public ASTStereoValue deepClone() {
    return deepClone(_construct());
  }

  public ASTStereoValue deepClone(ASTStereoValue result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setName(this.getName());
    if (this.isPresentText()) {
      result.setText(this.getText().deepClone());
    } else {
      result.setTextAbsent();
    }
    if (this.isPresentContent()) {
      result.setContent(this.getContent());
    } else {
      result.setContentAbsent();
    }
    return result;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTStringLiteral getText() {
    if (isPresentText()) {
      return this.text.get();
    }
    Log.error("0xA7003x98513 get for Text can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentText() {
    return this.text.isPresent();
  }

  public void setText(ASTStringLiteral text) {
    this.text = Optional.ofNullable(text);
  }

  public void setTextAbsent() {
    this.text = Optional.empty();
  }

  public String getContent() {
    if (isPresentContent()) {
      return this.content.get();
    }
    Log.error("0xA7003x74156 get for Content can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentContent() {
    return this.content.isPresent();
  }

  public void setContent(String content) {
    this.content = Optional.ofNullable(content);
  }

  public void setContentAbsent() {
    this.content = Optional.empty();
  }

  public void accept(UMLStereotypeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA7000x90502 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.visitor.ITraverser. Use a visitor of the sub language.");
    }
  }

  protected ASTStereoValue _construct() {
    return UMLStereotypeMill.stereoValueBuilder().uncheckedBuild();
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
      Log.error("0xA7005x44603 The EnclosingScope of ASTStereoValue must be a de.melbero.umlstereotype._symboltable.IUMLStereotypeScope.");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if (scope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) scope;
    } else {
      Log.error("0xA7005x67080 The EnclosingScope of ASTStereoValue must be a de.melbero.umlstereotype._symboltable.IUMLStereotypeScope.");
    }
  }

  public void setEnclosingScope(IMCBasicsScope scope) {
    if (scope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) scope;
    } else {
      Log.error("0xA7005x12444 The EnclosingScope of ASTStereoValue must be a de.melbero.umlstereotype._symboltable.IUMLStereotypeScope.");
    }
  }

  public IUMLStereotypeScope getEnclosingScope() {
    return this.getEnclosingScope_2();
  }

}
