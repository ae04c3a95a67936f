// Stand-in for ? SDK config param type (only as unused ctor arg of merged AdHelper type 6).
package service;

public class Config {
}
